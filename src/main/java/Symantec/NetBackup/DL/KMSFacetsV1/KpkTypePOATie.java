/*
 * Keeps a KpkTypeOperations delegate that _delegate(...) can swap, narrows the servant's object
 * reference to KpkType via KpkTypeHelper, and reports any POA given at construction as its
 * default.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Tie servant: it holds a separate KpkTypeOperations object rather than subclassing the POA
 * base.
 */
public class KpkTypePOATie
extends	Symantec.NetBackup.DL.KMSFacetsV1.KpkTypePOA
{
	private Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	/**
	 * With this constructor _poa stays null, so _default_POA uses the inherited choice.
	 */
	public KpkTypePOATie(Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeOperations delegate)
	{
		_delegate = delegate;
	}

	public KpkTypePOATie(Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public Symantec.NetBackup.DL.KMSFacetsV1.KpkType _this()
	{
		return KpkTypeHelper.narrow(_this_object());
	}

	public Symantec.NetBackup.DL.KMSFacetsV1.KpkType _this(org.omg.CORBA.ORB orb)
	{
		return KpkTypeHelper.narrow(_this_object(orb));
	}

	public Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A null POA passed to the two-argument constructor also falls back to the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

}
