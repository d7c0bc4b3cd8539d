/*
 * Tie servant that lets any AuditModifyFacetOperations object serve AuditModifyFacet without
 * subclassing the skeleton. setAuditSettings is forwarded to the held delegate, and an optional
 * POA passed at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * The Audit Modifiable Facet defined for the
 * manager Audit Manager
 */
public class AuditModifyFacetPOATie
        extends AuditModifyFacetPOA
{
  /**
   * Can be replaced at run time through _delegate(...). If the delegate is null, setAuditSettings
   * throws NullPointerException.
   */
  private AuditModifyFacetOperations _delegate;

  private POA _poa;
  public AuditModifyFacetPOATie(AuditModifyFacetOperations delegate) {
    this._delegate = delegate;
  }
  public AuditModifyFacetPOATie(AuditModifyFacetOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AuditModifyFacet _this() {
    return AuditModifyFacetHelper.narrow(super._this_object());
  }
  public AuditModifyFacet _this(ORB orb) {
    return AuditModifyFacetHelper.narrow(super._this_object(orb));
  }
  public AuditModifyFacetOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(AuditModifyFacetOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Uses the POA given to the constructor if there is one, otherwise the Servant default.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * Sets modifiable audit settings.
   * @exception NBSLOpException
   */
  public void setAuditSettings(AuditSettings newSettings)
    throws NBSLOpException
  {
    _delegate.setAuditSettings(newSettings);
  }

} // class AuditModifyFacetPOATie
