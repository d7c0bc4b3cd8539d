/*
 * Acts as a servant that implements HoldManager by forwarding every operation, including
 * isManagerActive, to a HoldManagerOperations delegate, so the implementation can come from a
 * class outside the POA hierarchy. The delegate can be replaced at runtime, and a POA passed to
 * the constructor takes precedence in _default_POA.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public class HoldManagerPOATie extends HoldManagerPOA
{
  private HoldManagerOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public HoldManagerPOATie (HoldManagerOperations delegate)
  {
    // Leaves _poa null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  public HoldManagerPOATie (HoldManagerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public HoldManager _this()
  {
    return HoldManagerHelper.narrow(_this_object());
  }
  public HoldManager _this(org.omg.CORBA.ORB orb)
  {
    return HoldManagerHelper.narrow(_this_object(orb));
  }
  public HoldManagerOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(HoldManagerOperations delegate)
  {
    // Replacing the delegate changes which object serves later requests through this servant.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }
  public QueryableFacet aqueryFacet () throws NBSLOpException
  {
    // An NBSLOpException from the delegate propagates to HoldManagerPOA._invoke, which turns it
    // into an exception reply.
    return _delegate.aqueryFacet ();
  } // aqueryFacet

  public ModifiableFacet amodifyFacet () throws NBSLOpException
  {
    return _delegate.amodifyFacet ();
  } // amodifyFacet

  public void registerEventConsumer (NBSLEventConsumer eventConsumerCB, int eventFilter) throws NBSLOpException
  {
    _delegate.registerEventConsumer (eventConsumerCB, eventFilter);
  } // registerEventConsumer

  public boolean isManagerActive ()
  {
    return _delegate.isManagerActive ();
  } // isManagerActive

} // class HoldManagerPOATie
