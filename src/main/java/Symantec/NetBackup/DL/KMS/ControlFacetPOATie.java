/*
 * Tie servant that keeps a ControlFacetOperations delegate and an optional POA, so an object that
 * does not extend ControlFacetPOA can still be served. _default_POA returns the POA given to the
 * constructor, and falls back to the Servant default when none was given.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * @brief ControlFacetPOATie
 * 
 * 
 */
public class ControlFacetPOATie extends ControlFacetPOA
{
	private ControlFacetOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public ControlFacetPOATie(ControlFacetOperations delegate)
	{
		_delegate = delegate;
	}

	public ControlFacetPOATie(ControlFacetOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ControlFacet _this()
	{
		return ControlFacetHelper.narrow(_this_object());
	}

	public ControlFacet _this(org.omg.CORBA.ORB orb)
	{
		return ControlFacetHelper.narrow(_this_object(orb));

	}

	public ControlFacetOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(ControlFacetOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) return _poa;
		else return super._default_POA();
	}
}
