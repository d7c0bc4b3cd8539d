package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Defines the CORBA interface for the NBSL
 * interface "AuditManager:CommonMgmt".
 */
public class AuditManagerPOATie
        extends AuditManagerPOA
{
  /**
   * Every operation forwards to this delegate. Nothing checks it for null, so a call made while it
   * is unset throws NullPointerException.
   */
  private AuditManagerOperations _delegate;

  private POA _poa;
  public AuditManagerPOATie(AuditManagerOperations delegate) {
    this._delegate = delegate;
  }
  public AuditManagerPOATie(AuditManagerOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AuditManager _this() {
    return AuditManagerHelper.narrow(super._this_object());
  }
  public AuditManager _this(ORB orb) {
    return AuditManagerHelper.narrow(super._this_object(orb));
  }
  public AuditManagerOperations _delegate() {
    return this._delegate;
  }
  /**
   * Swapping the delegate takes effect on the next incoming call, since nothing is cached.
   */
  public void _delegate(AuditManagerOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * A POA given to the constructor takes precedence. Otherwise the Servant default applies.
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
   * Get the Audit Query Facet implementation.
   * @return auditQueryFacet Audit Query Facet implementation.
   * @exception NBSLOpException
   */
  public AuditQueryFacet aqueryFacet()
    throws NBSLOpException
  {
    return _delegate.aqueryFacet();
  }

  /**
   * Get the Audit Modifiable Facet implementation.
   * @return auditModifiableFacet Audit Modifiable Facet implementation.
   * @exception NBSLOpException
   */
  public AuditModifyFacet amodifyFacet()
    throws NBSLOpException
  {
    return _delegate.amodifyFacet();
  }

  /**
   * Inherited from CommonMgmtOperations and forwarded like the facet getters.
   */
  public boolean isManagerActive()
  {
    return _delegate.isManagerActive();
  }

} // class AuditManagerPOATie
