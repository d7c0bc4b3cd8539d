/*
 * Skeleton base for EximFacet servants: it reports one repository id to the POA and answers every
 * request with BAD_OPERATION, since EximFacetOperations declares no methods.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * @brief EximFacetPOA.
 * 
 * 
 */
public abstract class EximFacetPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, EximFacetOperations
{
	private String[] ids = { "IDL:Symantec/NetBackup/DL/KMS/EximFacet:1.0" };

	public EximFacet _this()
	{
		return EximFacetHelper.narrow(_this_object());
	}

	public EximFacet _this(org.omg.CORBA.ORB orb)
	{
		return EximFacetHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String _method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
		throws org.omg.CORBA.SystemException
	{
		// Every operation name ends here; a request for foo fails with BAD_OPERATION "foo not
		// found".
		throw new org.omg.CORBA.BAD_OPERATION(_method+" not found");
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
	{
		return ids;
	}
}
