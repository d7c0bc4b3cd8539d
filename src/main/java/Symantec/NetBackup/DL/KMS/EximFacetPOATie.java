/*
 * Tie servant that keeps an EximFacetOperations delegate and an optional POA, so an object that
 * does not extend EximFacetPOA can still be served. _default_POA returns the POA given to the
 * constructor, otherwise the Servant default.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * @brief EximFacetPOATie
 * 
 * 
 */
public class EximFacetPOATie extends EximFacetPOA
{
	private EximFacetOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public EximFacetPOATie(EximFacetOperations delegate)
	{
		_delegate = delegate;
	}

	public EximFacetPOATie(EximFacetOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public EximFacet _this()
	{
		return EximFacetHelper.narrow(_this_object());
	}

	public EximFacet _this(org.omg.CORBA.ORB orb)
	{
		return EximFacetHelper.narrow(_this_object(orb));

	}

	public EximFacetOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(EximFacetOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) return _poa;
		else return super._default_POA();
	}
}
