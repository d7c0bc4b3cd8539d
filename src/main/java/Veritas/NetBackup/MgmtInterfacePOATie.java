/*
 * Lets any MgmtInterfaceOperations object serve MgmtInterface requests. The inherited _invoke
 * dispatches to isAlive and getEventChannel here, and both forward to the replaceable _delegate.
 * An optional POA from the two-argument constructor replaces the inherited default POA that
 * _this_object uses.
 */
package Veritas.NetBackup;

import org.omg.PortableServer.POA;

public class MgmtInterfacePOATie extends MgmtInterfacePOA {
    //
    // Delegation
    //
    private MgmtInterfaceOperations _delegate;

    private POA _poa;
    public MgmtInterfacePOATie(MgmtInterfaceOperations delegate) {
        _delegate = delegate;
    }
    public MgmtInterfacePOATie(MgmtInterfaceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public MgmtInterface _this() {
        return MgmtInterfaceHelper.narrow(_this_object());
    }
    public MgmtInterface _this(org.omg.CORBA.ORB orb) {
        return MgmtInterfaceHelper.narrow(_this_object(orb));
    }
    public MgmtInterfaceOperations _delegate() {
        return _delegate;
    }
    public void _delegate(MgmtInterfaceOperations delegate) {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    //
    // Implemented methods
    //
    public boolean isAlive(java.lang.String dummy) {
        // The string is forwarded without being read here, and the boolean result comes from the
        // delegate.
        return _delegate.isAlive(dummy);
    }

    public org.omg.CosNotifyChannelAdmin.EventChannel getEventChannel() throws Veritas.NetBackup.ActionFailedException {
        // An ActionFailedException from the delegate propagates to _invoke, which turns it into an
        // exception reply.
        return _delegate.getEventChannel();
    }

}
