/*
 * Serves the host session factory through composition. The tie extends the dispatching servant and
 * forwards every operation unchanged to the held HostSessionFactoryOperations object, including
 * those inherited from the CSF base service. Results and exceptions pass straight back to _invoke,
 * which marshals them. An optional POA given at construction overrides the default POA for this
 * servant.
 */
package Veritas.NetBackup;

import org.omg.PortableServer.POA;

public class HostSessionFactoryPOATie extends HostSessionFactoryPOA
{

  private HostSessionFactoryOperations _delegate;

  private POA _poa;
  /**
   * With this constructor _poa stays null, so _default_POA falls back to the servant default.
   */
  public HostSessionFactoryPOATie (HostSessionFactoryOperations delegate)
  {
    this._delegate = delegate;
  }

  public HostSessionFactoryPOATie (HostSessionFactoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public HostSessionFactory _this()
  {
    return HostSessionFactoryHelper.narrow(_this_object());
  }

  public HostSessionFactory _this(org.omg.CORBA.ORB orb)
  {
    return HostSessionFactoryHelper.narrow(_this_object(orb));
  }

  public HostSessionFactoryOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(HostSessionFactoryOperations delegate)
  {
    // Replacing the delegate affects later calls only. A null delegate makes each forwarded
    // operation throw NullPointerException.
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    // The constructor's POA wins when one was given.
    if (_poa != null)
      return _poa;

    return super._default_POA();
  }

  public HostSession getHostSession (String Server, String TokenId) throws ActionFailedException
  {
    // An ActionFailedException from the delegate propagates to _invoke, which turns it into an
    // exception reply.
    return this._delegate.getHostSession (Server, TokenId);
  }

  public void setModuleLogLevel (String ModuleName, int LogLevel)
  {
    this._delegate.setModuleLogLevel (ModuleName, LogLevel);
  }

  public void printNBSLSnapshot ()
  {
    this._delegate.printNBSLSnapshot ();
  }

  public NBUVersionInfo getNBUVersionInfo ()
  {
    return this._delegate.getNBUVersionInfo ();
  }

  public String getIPAddress (String HostName)
  {
    return this._delegate.getIPAddress (HostName);
  }

  public String printLogLevels ()
  {
    return this._delegate.printLogLevels ();
  }

  public HostSession getInterDomainHostSession (String SourceMaster, String TargetServer, String SourceMasterDomain, String TargetMasterDomain) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // An NBSLOpException from the delegate propagates unchanged, and _invoke marshals it as an
    // exception reply.
    return this._delegate.getInterDomainHostSession (SourceMaster, TargetServer, SourceMasterDomain, TargetMasterDomain);
  }

  public Veritas.CSF.InterfaceRef[] queryInterfaces ()
  {
    return this._delegate.queryInterfaces ();
  }

  public long getInactivityTimeout ()
  {
    return this._delegate.getInactivityTimeout ();
  }

  public Veritas.CSF.ServiceInfo getServiceInfo ()
  {
    return this._delegate.getServiceInfo ();
  }

  public Symantec.NetBackup.SL.UtilityInfoProvider getUtilityInfoProvider ()
  {
    return this._delegate.getUtilityInfoProvider ();
  }

  public void resetModuleLogLevel (String ModuleName)
  {
    this._delegate.resetModuleLogLevel (ModuleName);
  }

  public int getResilentNetworkStatus (String client)
  {
    return this._delegate.getResilentNetworkStatus (client);
  }

} // class HostSessionFactoryPOATie
