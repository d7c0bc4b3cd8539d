/*
 * Tie-style servant that forwards every IndexManager operation to a separately supplied
 * IndexManagerOperations object, so the implementation need not extend the skeleton. The inherited
 * _invoke dispatch ends in these forwarding methods.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public class IndexManagerPOATie extends IndexManagerPOA {
  // Constructors

  public IndexManagerPOATie(IndexManagerOperations delegate) {
    // With only a delegate given, _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }

  public IndexManagerPOATie(IndexManagerOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IndexManager _this() {
    return IndexManagerHelper.narrow(_this_object());
  }

  public IndexManager _this(org.omg.CORBA.ORB orb) {
    return IndexManagerHelper.narrow(_this_object(orb));
  }

  public IndexManagerOperations _delegate() {
    return _delegate;
  }

  /**
   * Replacing the delegate redirects later forwarded calls; with a null delegate each forwarded
   * call throws NullPointerException.
   */
  public void _delegate(IndexManagerOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * A POA passed to the constructor takes precedence over the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public void registerEventConsumer(NBSLEventConsumer the_consumer, int the_filter)  throws NBSLOpException {
    _delegate.registerEventConsumer(the_consumer, the_filter);
  }


  public QueryableFacet aqueryFacet()  throws NBSLOpException {
    return _delegate.aqueryFacet();
  }


  public boolean isManagerActive(){
    return _delegate.isManagerActive();
  }


  public ModifiableFacet amodifyFacet()  throws NBSLOpException {
    return _delegate.amodifyFacet();
  }


  private IndexManagerOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
