/*
 * Declares the operations a host session factory serves. It also inherits queryInterfaces and
 * getServiceInfo from the CSF base service operations, and the servant dispatches both.
 */
package Veritas.NetBackup;

public interface HostSessionFactoryOperations  extends Veritas.CSF.BaseServiceOperations
{
  /**
   * A failure here reaches the remote caller as a user exception reply.
   */
  HostSession getHostSession (String Server, String TokenId) throws Veritas.NetBackup.ActionFailedException;
  void setModuleLogLevel (String ModuleName, int LogLevel);
  void printNBSLSnapshot ();
  NBUVersionInfo getNBUVersionInfo ();
  String getIPAddress (String HostName);
  String printLogLevels ();
  HostSession getInterDomainHostSession (String SourceMaster, String TargetServer, String SourceMasterDomain, String TargetMasterDomain) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Travels as a 64-bit IDL long long.
   */
  long getInactivityTimeout ();
  Symantec.NetBackup.SL.UtilityInfoProvider getUtilityInfoProvider ();
  void resetModuleLogLevel (String ModuleName);
  int getResilentNetworkStatus (String client);
} // interface HostSessionFactoryOperations
