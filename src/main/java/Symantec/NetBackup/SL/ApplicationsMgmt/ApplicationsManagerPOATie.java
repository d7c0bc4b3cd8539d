/*
 * Tie servant that passes each ApplicationsManager operation to a separately supplied
 * ApplicationsManagerOperations object, so the implementation need not extend the skeleton.
 * Requests dispatched by the inherited _invoke end in these forwarding methods.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public class ApplicationsManagerPOATie extends ApplicationsManagerPOA
{
	/**
	 * Every operation dereferences this field, so it must be non-null before requests arrive; it
	 * can be swapped later through _delegate(delegate).
	 */
	private ApplicationsManagerOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public ApplicationsManagerPOATie(ApplicationsManagerOperations delegate) 
	{
		this._delegate = delegate;
	}
	public ApplicationsManagerPOATie(ApplicationsManagerOperations delegate, org.omg.PortableServer.POA poa) 
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public ApplicationsManager _this() 
	{
		return ApplicationsManagerHelper.narrow(_this_object());
	}
	public ApplicationsManager _this(org.omg.CORBA.ORB orb) 
	{
		return ApplicationsManagerHelper.narrow(_this_object(orb));
	}
	public ApplicationsManagerOperations _delegate() 
	{
		return this._delegate;
	}
	public void _delegate(ApplicationsManagerOperations delegate) 
	{
		this._delegate = delegate;
	}
	/**
	 * Uses the POA passed to the constructor when there is one, otherwise the inherited default.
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
	public Symantec.NetBackup.SL.QueryableFacet aqueryFacet(int flags) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.aqueryFacet(flags);
	}
	public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet(int flags) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.amodifyFacet(flags);
	}
	public Symantec.NetBackup.SL.ControlFacet acontrolFacet(int flags) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.acontrolFacet(flags);
	}
}
