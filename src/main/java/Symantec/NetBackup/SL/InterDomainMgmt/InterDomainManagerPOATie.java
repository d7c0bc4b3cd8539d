/*
 * Servant that forwards each InterDomainManager operation to a separately supplied implementation
 * object, so that object can be served without subclassing InterDomainManagerPOA. The delegate can
 * be replaced later through _delegate(delegate). An optional POA sets which POA _default_POA
 * reports.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public class InterDomainManagerPOATie extends InterDomainManagerPOA
{
  public InterDomainManagerPOATie(InterDomainManagerOperations delegate)
  {
    _delegate = delegate;
  }

  public InterDomainManagerPOATie(InterDomainManagerOperations delegate,
                         org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public InterDomainManager _this()
  {
	  return InterDomainManagerHelper.narrow(_this_object());
  }

  public InterDomainManager _this(org.omg.CORBA.ORB orb)
  {
	  return InterDomainManagerHelper.narrow(_this_object(orb));
  }

  public InterDomainManagerOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(InterDomainManagerOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Uses the POA given at construction. Without one, it falls back to the servant's inherited
    // default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * The delegate must be set; with a null delegate these forwarding calls fail with
   * NullPointerException.
   */
  public void registerEventConsumer(NBSLEventConsumer consumer, int eventType)  throws
   NBSLOpException { _delegate.registerEventConsumer(consumer, eventType); }
  public QueryableFacet aqueryFacet() throws NBSLOpException{ return _delegate.aqueryFacet(); }
  public ModifiableFacet amodifyFacet() throws NBSLOpException{ return _delegate.amodifyFacet(); }

  private InterDomainManagerOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
