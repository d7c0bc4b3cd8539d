/*
 * Skeleton base for ControlFacet servants: it reports a single repository id to the POA and turns
 * every incoming request into BAD_OPERATION, since ControlFacetOperations declares no methods.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * @brief ControlFacetPOA.
 * 
 * 
 */
public abstract class ControlFacetPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ControlFacetOperations
{
	private String[] ids = { "IDL:Symantec/NetBackup/DL/KMS/ControlFacet:1.0" };

	public ControlFacet _this()
	{
		return ControlFacetHelper.narrow(_this_object());
	}

	public ControlFacet _this(org.omg.CORBA.ORB orb)
	{
		return ControlFacetHelper.narrow(_this_object(orb));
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
