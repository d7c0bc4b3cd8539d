/*
 * Lets an object that only implements CipherTypeOperations serve as a servant by holding it as a
 * delegate, which _delegate(...) can replace later.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public class CipherTypePOATie
extends	Symantec.NetBackup.DL.KMSFacetsV1.CipherTypePOA
{
	private Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeOperations _delegate;
	/**
	 * Optional POA given at construction; while it is null, _default_POA falls back to the Servant
	 * default.
	 */
	private org.omg.PortableServer.POA _poa;

	public CipherTypePOATie(Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeOperations delegate)
	{
		_delegate = delegate;
	}

	public CipherTypePOATie(Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public Symantec.NetBackup.DL.KMSFacetsV1.CipherType _this()
	{
		return CipherTypeHelper.narrow(_this_object());
	}

	public Symantec.NetBackup.DL.KMSFacetsV1.CipherType _this(org.omg.CORBA.ORB orb)
	{
		return CipherTypeHelper.narrow(_this_object(orb));
	}

	public Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Lets a POA chosen at construction override the inherited default, for example when
	 * activating through _this().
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
