/*
 * Lets an object that only implements KMSMgrOperations act as a KMSMgr servant. Each of the four
 * operations is forwarded to the stored delegate, so the delegate needs no servant base class. A
 * POA given at construction takes the place of the inherited default in _default_POA.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Tie class for : KMSMgr
 * 
 * @file KMSMgrPOATie.java
 */

public class KMSMgrPOATie extends KMSMgrPOA {
  // Members
  private KMSMgrOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public KMSMgrPOATie (KMSMgrOperations del) {
    // With this constructor _poa stays null, so _default_POA falls back to the inherited default.
    _delegate = del;
  }

  public KMSMgrPOATie (KMSMgrOperations del, org.omg.PortableServer.POA poa) {
    _delegate = del;
    _poa = poa;
  }

  // Servant
  public KMSMgr _this() {
    return KMSMgrHelper.narrow(_this_object());
  }

  public KMSMgr _this(org.omg.CORBA.ORB orb) {
    return KMSMgrHelper.narrow(_this_object(orb));
  }

  public KMSMgrOperations _delegate() {
    return _delegate;
  }

  public void _delegate(KMSMgrOperations del) {
    // Later requests go to the new delegate. A null delegate makes each forwarded call throw
    // NullPointerException.
    _delegate = del;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    else return super._default_POA();
  }

  // Method for IDL inteface Symantec/NetBackup/DL/KMS/KMSMgr

  /*
   * method: getModifiableFacet 
   */

  public ModifiableFacet getModifiableFacet () {
    return _delegate.getModifiableFacet ();
  }

  /*
   * method: getEximFacet 
   */

  public EximFacet getEximFacet () {
    return _delegate.getEximFacet ();
  }

  /*
   * method: getControlFacet 
   */

  public ControlFacet getControlFacet () {
    return _delegate.getControlFacet ();
  }

  /*
   * method: getQueryableFacet 
   */

  public QueryableFacet getQueryableFacet () {
    return _delegate.getQueryableFacet ();
  }

} // class KMSMgrPOATie
