/*
 * Server-side base for KeyState servants: it reports the single repository ID it supports and
 * rejects every incoming request with BAD_OPERATION.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public abstract class KeyStatePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, KeyStateOperations
{

	public KeyState _this()
	{
		// Gets this servant's object reference and narrows it to KeyState, so a non-KeyState
		// reference throws BAD_PARAM.
		return KeyStateHelper.narrow(super._this_object());
	}

	public KeyState _this(org.omg.CORBA.ORB orb)
	{
		return KeyStateHelper.narrow(super._this_object(orb));
	}

	/**
	 * _all_interfaces returns this same array for every POA and object ID.
	 */
	private String[] ids =
	{
		"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyState:1.0"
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
} // class KeyStatePOA
