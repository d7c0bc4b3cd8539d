/*
 * Lets an object that only implements LiveUpdateCFOperations serve as a LiveUpdateCF servant:
 * runLiveUpdate is passed on to the delegate held here, and the POA given at construction, if any,
 * becomes the default POA.
 */
package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Tie servant for LiveUpdateCF that forwards calls to a delegate.  
 */
public class LiveUpdateCFPOATie extends LiveUpdateCFPOA {

    private LiveUpdateCFOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public LiveUpdateCFPOATie(LiveUpdateCFOperations delegate) {
	_delegate = delegate;
    }

    public LiveUpdateCFPOATie(LiveUpdateCFOperations delegate,
	    org.omg.PortableServer.POA poa) {
	_delegate = delegate;
	_poa = poa;
    }

    public LiveUpdateCF _this() {
	return LiveUpdateCFHelper.narrow(_this_object());
    }

    public LiveUpdateCF _this(org.omg.CORBA.ORB orb) {
	return LiveUpdateCFHelper.narrow(_this_object(orb));
    }

    public LiveUpdateCFOperations _delegate() {
	return _delegate;
    }

    public void _delegate(LiveUpdateCFOperations delegate) {
	_delegate = delegate;
    }

    /**
     * A POA supplied to the constructor takes precedence; when none was given, the Servant's own
     * default applies.
     */
    public org.omg.PortableServer.POA _default_POA() {
	if (_poa != null) {
	    return _poa;
	} else {
	    return super._default_POA();
	}
    }

    public void runLiveUpdate(String[] aPluginsToRun)
	    throws Symantec.NetBackup.SL.NBSLOpException {
	// The delegate is read at call time, so a swap through the setter affects the next request; a
	// null delegate makes this throw NullPointerException.
	_delegate.runLiveUpdate(aPluginsToRun);
    }

} // class LiveUpdateCFPOATie
