/*
 * Tie servant: inherits the skeleton's request dispatch and forwards each notifyEvent to a
 * separate delegate object, so the implementation does not have to extend the skeleton.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class NBSLEventConsumerPOATie
     extends Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerPOA
{

    /**
     * Receives every notifyEvent; must be non-null before a request arrives, and can be swapped
     * later through _delegate(delegate).
     */
    private NBSLEventConsumerOperations _delegate;

    private POA _poa;
    public NBSLEventConsumerPOATie(NBSLEventConsumerOperations _delegate)
    {
        this._delegate = _delegate;
    }

    public NBSLEventConsumerPOATie(NBSLEventConsumerOperations _delegate, POA _poa)
    {
        this._delegate = _delegate;
        this._poa = _poa;
    }

    public NBSLEventConsumer _this() 
    { 
        return NBSLEventConsumerHelper.narrow(_this_object()); 
    }

    public NBSLEventConsumer _this(ORB orb) 
    { 
        return NBSLEventConsumerHelper.narrow(_this_object(orb)); 
    }

    public NBSLEventConsumerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(NBSLEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // A POA given to the constructor takes precedence; otherwise the inherited default POA is
        // used.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void notifyEvent(Symantec.NetBackup.SL.EventManagement.NBSLEvent evt)
    {
        _delegate.notifyEvent( evt);
    }

}
