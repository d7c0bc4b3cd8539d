/*
 * Lets any MonitorOperations object serve as a Monitor servant without subclassing MonitorPOA.
 * Each operation is forwarded to the held delegate, which can be replaced at run time.
 */
package Veritas.LCE;

import org.omg.PortableServer.POA;


// The CORBA Monitor interface
public class MonitorPOATie extends MonitorPOA
{

  // Constructors
  private MonitorOperations _delegate;

  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited choice.
   */
  public MonitorPOATie(MonitorOperations delegate)
  {
    this._delegate = delegate;
  }

  public MonitorPOATie(MonitorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public Veritas.LCE.Monitor _this() 
  {
    return MonitorHelper.narrow(_this_object());
  }

  public Veritas.LCE.Monitor _this(org.omg.CORBA.ORB orb) 
  {
    return MonitorHelper.narrow(_this_object(orb));
  }

  public MonitorOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(MonitorOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given to the constructor, or the inherited default when none was given.
   */
  public POA _default_POA()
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

  /**
   * A null delegate makes these forwarding calls throw NullPointerException.
   */
  public int getHeartbeatPeriod ()
  {
    return _delegate.getHeartbeatPeriod ( );
  } // getHeartbeatPeriod

  public void setHeartbeatPeriod (int time_msec)
  {
    _delegate.setHeartbeatPeriod (time_msec);
  } // setHeartbeatPeriod

  public org.omg.CosNotifyChannelAdmin.EventChannel getStatusEventChannel ()
  {
    return _delegate.getStatusEventChannel ( );
  } // getStatusEventChannel

} // class MonitorPOATie
