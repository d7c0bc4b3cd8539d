/*
 * Adapts any OracleAppControlFacetOperations implementation into a servant. The inherited _invoke
 * reads a request and calls one of the six methods here. Each method forwards its arguments
 * unchanged to the current delegate and returns that delegate's result or exception. An optional
 * POA given at construction replaces the default POA.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class OracleAppControlFacetPOATie extends OracleAppControlFacetPOA
{
  /**
   * Can be swapped at any time through _delegate(...). Every forwarded call reads this field
   * afresh, so requests go to whichever delegate is set at that moment, and a null delegate makes
   * them fail with NullPointerException.
   */
  private OracleAppControlFacetOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the Servant's default.
   */
  private POA _poa;

  public  OracleAppControlFacetPOATie(OracleAppControlFacetOperations _delegate) {
    this._delegate = _delegate;
  }

  public  OracleAppControlFacetPOATie(OracleAppControlFacetOperations _delegate, org.omg.PortableServer.POA poa) {
    this._delegate = _delegate;
    this._poa = poa;
  }

  public OracleAppControlFacet _this() {
    return OracleAppControlFacetHelper.narrow(super._this_object());
  }

  public OracleAppControlFacet _this(org.omg.CORBA.ORB orb) {
    return OracleAppControlFacetHelper.narrow(super._this_object(orb));
  }

  public OracleAppControlFacetOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(OracleAppControlFacetOperations _delegate) {
    this._delegate = _delegate;
  }

  /**
   * Called by the ORB when it needs a POA for this servant, for example while building the
   * reference returned by _this.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }


 /**
  * An NBSLOpException thrown by the delegate passes straight through, and the skeleton's _invoke
  * turns it into an exception reply.
  */
 public InstPropOpResult validateGroupCredential(InstanceGroup group, AdditionalCredentialInfo info) throws NBSLOpException
  {
    return this._delegate.validateGroupCredential(group, info);
  }

 public InstPropOpResult validateStandaloneInstancesCredential(StandaloneInstance[] instances, CredentialSet set) throws NBSLOpException
  {
    return this._delegate.validateStandaloneInstancesCredential(instances, set);
  }

 public InstPropOpResult validateManualInstance(BaseInstance instance, String credentialName) throws NBSLOpException
  {
    return this._delegate.validateManualInstance(instance, credentialName);
  }

 public InstPropOpResult validateInstancesForCredential(String credName, AdditionalCredentialInfo credExtraInfo, InstanceProperties[] instProp) throws NBSLOpException
  {
    return this._delegate.validateInstancesForCredential(credName, credExtraInfo, instProp);
  }

 public InstPropOpResult validateInstanceProperties(InstanceProperties[] instances) throws NBSLOpException
  {
    return this._delegate.validateInstanceProperties(instances);
  }

 public InstPropOpResult validateManualStandaloneInstance(BaseInstance instance, CredentialSet set) throws NBSLOpException
  {
    return this._delegate.validateManualStandaloneInstance(instance, set);
  }

} // class OracleAppControlFacetPOATie
