/*
 * Server-side base for KpkType servants: it reports one repository ID and rejects every request
 * with BAD_OPERATION.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public abstract class KpkTypePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, KpkTypeOperations
{

	public KpkType _this()
	{
		// Gets this servant's object reference and narrows it to KpkType, so a reference of
		// another type throws BAD_PARAM.
		return KpkTypeHelper.narrow(super._this_object());
	}

	public KpkType _this(org.omg.CORBA.ORB orb)
	{
		return KpkTypeHelper.narrow(super._this_object(orb));
	}

	/**
	 * _all_interfaces returns this one array regardless of the POA or object ID it is given.
	 */
	private String[] ids =
	{
		"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KpkType:1.0"
	};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler _handler)
	{
		// The interface declares no operations.
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}
} // class KpkTypePOA
