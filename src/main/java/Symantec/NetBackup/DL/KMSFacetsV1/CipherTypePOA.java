/*
 * Server-side base for CipherType servants. _all_interfaces reports its one repository id to the
 * POA, and _this narrows the activated object through CipherTypeHelper. _invoke has no operation
 * to dispatch to.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public abstract class CipherTypePOA
extends	org.omg.PortableServer.Servant
implements	org.omg.CORBA.portable.InvokeHandler,
			Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeOperations
{
	/**
	 * Returned for every POA and object id, because the servant supports only this one interface.
	 */
	static private final String[] _ob_ids_ = {
		"IDL:Symantec/NetBackup/DL/KMSFacetsV1/CipherType:1.0"
	};

	public CipherType _this()
	{
		return CipherTypeHelper.narrow(_this_object());
	}

	public CipherType _this(org.omg.CORBA.ORB $orb)
	{
		return CipherTypeHelper.narrow(_this_object($orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler $rh)
	throws org.omg.CORBA.SystemException
	{
		// The interface declares no operations, so every request is rejected
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
}
