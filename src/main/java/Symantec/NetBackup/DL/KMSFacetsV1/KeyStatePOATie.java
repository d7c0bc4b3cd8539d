/*
 * Lets any KeyStateOperations object stand as a KeyState servant by holding it as a delegate, with
 * an optional POA.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public class KeyStatePOATie extends KeyStatePOA
{

	// Constructors
	public KeyStatePOATie(KeyStateOperations _delegate)
	{
		this._delegate = _delegate;
	}

	public KeyStatePOATie(KeyStateOperations _delegate, org.omg.PortableServer.POA _poa)
	{
		this._delegate = _delegate;
		this._poa = _poa;
	}

	public KeyState _this()
	{
		return KeyStateHelper.narrow(super._this_object());
	}

	public KeyState _this(org.omg.CORBA.ORB orb)
	{
		return KeyStateHelper.narrow(super._this_object(orb));
	}

	public KeyStateOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(KeyStateOperations delegate)
	{
		// Replaces the delegate without a null check; _delegate() then returns the new value.
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// With no POA supplied at construction, falls back to the servant's default POA.
		return _poa != null ? _poa : super._default_POA();
	}

	private KeyStateOperations _delegate;

	private org.omg.PortableServer.POA _poa;
}
