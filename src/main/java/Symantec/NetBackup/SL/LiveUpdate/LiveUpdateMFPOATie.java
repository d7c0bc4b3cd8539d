/*
 * Lets an object that implements only LiveUpdateMFOperations act as a LiveUpdateMF servant. Each
 * of the three operations is forwarded unchanged to the delegate kept here. An optional POA given
 * at construction becomes the default POA for this servant.
 */
package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Tie servant for LiveUpdateMF that forwards calls to a delegate
 */
public class LiveUpdateMFPOATie extends LiveUpdateMFPOA {
	
	/**
	 * Replaceable through _delegate(LiveUpdateMFOperations); every forwarding method reads it at
	 * call time, so a swap applies to the next request, and a null delegate makes those methods
	 * throw NullPointerException.
	 */
	private LiveUpdateMFOperations _delegate;
	
	private org.omg.PortableServer.POA _poa;
	
	public LiveUpdateMFPOATie(LiveUpdateMFOperations delegate) {
		_delegate = delegate;
	}
	
	public LiveUpdateMFPOATie(LiveUpdateMFOperations delegate,
			org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	
	public LiveUpdateMF _this() {
		return LiveUpdateMFHelper.narrow(_this_object());
	}
	
	public LiveUpdateMF _this(org.omg.CORBA.ORB orb) {
		return LiveUpdateMFHelper.narrow(_this_object(orb));
	}
	
	public LiveUpdateMFOperations _delegate() {
		return _delegate;
	}
	
	public void _delegate(LiveUpdateMFOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * A POA passed to the constructor wins; without one, the Servant's default is returned.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	
	public void deleteLiveUpdatePolicies(
			Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo[] Generations)
	throws Symantec.NetBackup.SL.NBSLOpException {
		_delegate.deleteLiveUpdatePolicies(Generations);
	}
	
	public void createLiveUpdatePolicy(
			Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo temPolicy)
	throws Symantec.NetBackup.SL.NBSLOpException {
		_delegate.createLiveUpdatePolicy(temPolicy);
	}
	
	public void modifyLiveUpdatePolicy(
			Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo temPolicy)
	throws Symantec.NetBackup.SL.NBSLOpException {
		_delegate.modifyLiveUpdatePolicy(temPolicy);
	}
	
} // class LiveUpdateMFPOATie
