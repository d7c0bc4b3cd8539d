/*
 * Turns any object that implements the iterator operations into a servant by delegation. release
 * and getNextPage forward to a delegate held in a field, which _delegate can replace at run time.
 * An optional POA given at construction overrides the inherited default.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class VolumePoolInfoIteratorPOATie extends VolumePoolInfoIteratorPOA {
     private VolumePoolInfoIteratorOperations _delegate;
     private POA _poa;

    
    /**
     * With this constructor _poa stays null, so _default_POA falls back to the inherited choice.
     */
    public VolumePoolInfoIteratorPOATie(VolumePoolInfoIteratorOperations delegate) {
        _delegate = delegate;
    }

    
    public VolumePoolInfoIteratorPOATie(VolumePoolInfoIteratorOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    
    
    public VolumePoolInfoIterator _this() {
        return VolumePoolInfoIteratorHelper.narrow(super._this_object());
    }    
    
    
    public VolumePoolInfoIterator _this(ORB orb) {
        return VolumePoolInfoIteratorHelper.narrow(super._this_object(orb));
    }
    
    
    public VolumePoolInfoIteratorOperations _delegate() {
        return _delegate;
    }
    
    
    
    public void _delegate(VolumePoolInfoIteratorOperations delegate) {
        _delegate = delegate;
    }
  
    
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    
    /**
     * Both operations read the delegate field on every call. If no delegate is set they throw
     * NullPointerException.
     */
    public void release() {
        _delegate.release();
    }
  
    public VolumePoolInfo[] getNextPage() throws NBSLOpException {
        return _delegate.getNextPage();
    }

}
