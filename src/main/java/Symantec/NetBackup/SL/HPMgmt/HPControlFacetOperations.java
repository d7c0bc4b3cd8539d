/*
 * Declares the three calls that HPControlFacet adds to ControlFacetOperations. Both validate
 * methods return a boolean and hand back more data through an SPSCredentialsHolder, and each of
 * the three calls declares NBSLOpException.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface HPControlFacetOperations extends Symantec.NetBackup.SL.ControlFacetOperations
{
  boolean validateSPSCredentials(java.lang.String user, java.lang.String password, java.lang.String spsname, java.lang.String domain, java.lang.String host, SPSCredentialsHolder credentials) throws NBSLOpException;
  boolean validateExchangeCredentials(java.lang.String user, java.lang.String password, java.lang.String swhost, java.lang.String domain, java.lang.String exhost, SPSCredentialsHolder credentials) throws NBSLOpException;
  void setResourceLimits(NamedResource[] resourceList) throws NBSLOpException;
}
