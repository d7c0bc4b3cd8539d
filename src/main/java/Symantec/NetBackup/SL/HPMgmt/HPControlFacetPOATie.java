/*
 * Serves a class that implements HPControlFacetOperations without extending the servant base. Each
 * operation is forwarded unchanged to _delegate, while request dispatch comes from
 * HPControlFacetPOA. A POA given at construction replaces the default POA.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class HPControlFacetPOATie extends HPControlFacetPOA
{
  /**
   * Receives every forwarded call, and _delegate(HPControlFacetOperations) can swap it for another
   * object at any time.
   */
  private HPControlFacetOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;
  public HPControlFacetPOATie(HPControlFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public HPControlFacetPOATie(HPControlFacetOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public HPControlFacet _this()
  {
    return HPControlFacetHelper.narrow(_this_object());
  }

  public HPControlFacet _this(org.omg.CORBA.ORB orb)
  {
    return HPControlFacetHelper.narrow(_this_object(orb));
  }

  public HPControlFacetOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(HPControlFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Example: a tie built with a child POA reports that POA here, so implicit activation through
    // _this() happens in that POA.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public boolean validateExchangeCredentials(java.lang.String user, java.lang.String password, java.lang.String swhost, java.lang.String domain, java.lang.String exhost, SPSCredentialsHolder credentials) throws NBSLOpException
  {
    return this._delegate.validateExchangeCredentials(user, password, swhost, domain, exhost, credentials);
  }

  public void setResourceLimits(NamedResource[] resourceList) throws NBSLOpException
  {
    this._delegate.setResourceLimits(resourceList);
  }

  public boolean validateSPSCredentials (java.lang.String user, java.lang.String password, java.lang.String spsname, java.lang.String domain, java.lang.String host, SPSCredentialsHolder credentials)
    throws NBSLOpException
  {
    return this._delegate.validateSPSCredentials(user, password, spsname, domain, host, credentials);
  }
}
