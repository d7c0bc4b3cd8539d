/*
 * Adapts any MediaManagerOperations object into a servant by forwarding every operation to a
 * replaceable delegate. An optional POA given at construction takes precedence over the default
 * POA from Servant.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.PortableServer.POA;

public class MediaManagerPOATie
        extends MediaManagerPOA
{
	/**
	 * Target of all forwarded calls, set by the constructors or by _delegate(delegate). If it is
	 * null, each forwarded call throws NullPointerException.
	 */
	private MediaManagerOperations _delegate;
	
	private POA _poa;
	
	public MediaManagerPOATie(MediaManagerOperations delegate)
	{
		_delegate = delegate;
	}
	
	public MediaManagerPOATie(MediaManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		// Kept so that _default_POA returns it instead of the inherited default.
		_poa = poa;
	}
	
    @Override
    public MediaManager _this()
	{
		return MediaManagerHelper.narrow(_this_object());
	}
	
    @Override
    public MediaManager _this(org.omg.CORBA.ORB orb)
	{
		return MediaManagerHelper.narrow(_this_object(orb));
	}
	
	public MediaManagerOperations _delegate()
	{
		return _delegate;
	}
	
	public void _delegate(MediaManagerOperations delegate)
	{
		// Requests that arrive after this call reach the new delegate.
		_delegate = delegate;
	}
	
    @Override
    public POA _default_POA()
	{
		// If no POA was supplied at construction, this falls back to Servant's own default.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	


	@Override
    public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int interests) throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.registerEventConsumer(consumer, interests);
	}

	@Override
    public Symantec.NetBackup.SL.ControlFacet volumeInfoCF() throws Symantec.NetBackup.SL.NBSLOpException 
	{
		return _delegate.volumeInfoCF();
	}

	@Override
    public boolean isManagerActive()
	{
		// Declared with no checked exception, which matches the unguarded isManagerActive case in
		// the dispatcher.
		return _delegate.isManagerActive();
	}

	@Override
    public Symantec.NetBackup.SL.QueryableFacet volumeInfoQF() throws Symantec.NetBackup.SL.NBSLOpException 
	{
		return _delegate.volumeInfoQF();
	}

	@Override
    public Symantec.NetBackup.SL.ModifiableFacet volumeInfoMF() throws Symantec.NetBackup.SL.NBSLOpException 
	{
		return _delegate.volumeInfoMF();
	}

} 	// class MediaManagerPOATie
