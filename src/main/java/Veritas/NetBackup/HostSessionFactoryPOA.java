/*
 * Server-side dispatcher for the host session factory. The ORB hands _invoke an operation name and
 * a request stream, and the static table turns the name into a case number. Each case reads the
 * arguments in declared order, creates the reply, calls the abstract operation on this servant and
 * marshals the result. Operations inherited from the CSF base service go through the same table.
 * The two advertised repository ids reflect that inheritance.
 */
package Veritas.NetBackup;

public abstract class HostSessionFactoryPOA extends org.omg.PortableServer.Servant
 implements HostSessionFactoryOperations, org.omg.CORBA.portable.InvokeHandler
{
  public HostSessionFactory _this()
  {
    return HostSessionFactoryHelper.narrow(_this_object());
  }

  public HostSessionFactory _this(org.omg.CORBA.ORB orb)
  {
    return HostSessionFactoryHelper.narrow(_this_object(orb));
  }

  /**
   * Thirteen names map to cases 0 through 12. Each has a case below, so no registered name reaches
   * the default branch.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "getHostSession", new java.lang.Integer (0));
    m_opsHash.put ( "setModuleLogLevel", new java.lang.Integer (1));
    m_opsHash.put ( "printNBSLSnapshot", new java.lang.Integer (2));
    m_opsHash.put ( "getNBUVersionInfo", new java.lang.Integer (3));
    m_opsHash.put ( "getIPAddress", new java.lang.Integer (4));
    m_opsHash.put ( "printLogLevels", new java.lang.Integer (5));
    m_opsHash.put ( "getInterDomainHostSession", new java.lang.Integer (6));
    m_opsHash.put ( "queryInterfaces", new java.lang.Integer (7));
    m_opsHash.put ( "getInactivityTimeout", new java.lang.Integer (8));
    m_opsHash.put ( "getServiceInfo", new java.lang.Integer (9));
    m_opsHash.put ( "getUtilityInfoProvider", new java.lang.Integer (10));
    m_opsHash.put ( "resetModuleLogLevel", new java.lang.Integer (11));
    m_opsHash.put ( "getResilentNetworkStatus", new java.lang.Integer (12));
  }

  /**
   * Lists the most derived interface first, followed by the inherited CSF base service.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/HostSessionFactory:1.0", "IDL:Veritas/CSF/BaseService:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lookup method first
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get (method);
    // An unregistered name ends the call with BAD_OPERATION; for example, "foo" gives the message
    // "foo not found".
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    switch ( __method.intValue () )
    {

       case 0:  // NetBackup/HostSessionFactory/getHostSession
       {
         // The normal reply is created before the call. If getHostSession throws
         // ActionFailedException, an exception reply carrying it replaces that reply.
         try {
           String Server = _input.read_string ();
           String TokenId = _input.read_string ();
           _out = handler.createReply();
           HostSession $result = null;
           $result = this.getHostSession (Server, TokenId);
           HostSessionHelper.write (_out, $result);
         }
         catch (ActionFailedException e)
         {
           _out = handler.createExceptionReply ();
           ActionFailedExceptionHelper.write (_out, e);
         }
         break;
       }

       case 1:  // NetBackup/HostSessionFactory/setModuleLogLevel
       {
         String ModuleName = _input.read_string ();
         // The IDL long log level arrives as a 32-bit Java int.
         int LogLevel = _input.read_long ();
         _out = handler.createReply();
         // Nothing is written for this void operation; the empty reply alone tells the caller it
         // finished.
         this.setModuleLogLevel (ModuleName, LogLevel);
         break;
       }

       case 2:  // NetBackup/HostSessionFactory/printNBSLSnapshot
       {
         _out = handler.createReply();
         this.printNBSLSnapshot ();
         break;
       }

       case 3:  // NetBackup/HostSessionFactory/getNBUVersionInfo
       {
         _out = handler.createReply();
         NBUVersionInfo $result = null;
         // The version info is a value type. It is written with write_value, which needs the reply
         // stream to be a CORBA 2.3 output stream.
         $result = this.getNBUVersionInfo ();
         ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value ($result);
         break;
       }

       case 4:  // NetBackup/HostSessionFactory/getIPAddress
       {
         String HostName = _input.read_string ();
         _out = handler.createReply();
         String $result = null;
         $result = this.getIPAddress (HostName);
         _out.write_string ($result);
         break;
       }

       case 5:  // NetBackup/HostSessionFactory/printLogLevels
       {
         _out = handler.createReply();
         String $result = null;
         $result = this.printLogLevels ();
         _out.write_string ($result);
         break;
       }

       case 6:  // NetBackup/HostSessionFactory/getInterDomainHostSession
       {
         // The four strings are read in the order source master, target server, source domain,
         // target domain. An NBSLOpException becomes an exception reply, as ActionFailedException
         // does in case 0.
         try {
           String SourceMaster = _input.read_string ();
           String TargetServer = _input.read_string ();
           String SourceMasterDomain = _input.read_string ();
           String TargetMasterDomain = _input.read_string ();
           _out = handler.createReply();
           HostSession $result = null;
           $result = this.getInterDomainHostSession (SourceMaster, TargetServer, SourceMasterDomain, TargetMasterDomain);
           HostSessionHelper.write (_out, $result);
         }
         catch (Symantec.NetBackup.SL.NBSLOpException e)
         {
           _out = handler.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, e);
         }
         break;
       }

       case 7:  // Veritas/CSF/BaseService/queryInterfaces
       {
         _out = handler.createReply();
         Veritas.CSF.InterfaceRef $result[] = null;
         $result = this.queryInterfaces ();
         Veritas.CSF.InterfaceRefSeqHelper.write (_out, $result);
         break;
       }

       case 8:  // Veritas/CSF/BaseService/getInactivityTimeout
       {
         _out = handler.createReply();
         long $result = (long)0;
         $result = this.getInactivityTimeout ();
         // The 64-bit timeout goes out as an IDL long long.
         _out.write_longlong ($result);
         break;
       }

       case 9:  // Veritas/CSF/BaseService/getServiceInfo
       {
         _out = handler.createReply();
         Veritas.CSF.ServiceInfo $result = null;
         $result = this.getServiceInfo ();
         Veritas.CSF.ServiceInfoHelper.write (_out, $result);
         break;
       }

       case 10:  // Veritas/CSF/BaseService/getUtilityInfoProvider
       {
         _out = handler.createReply();
         Symantec.NetBackup.SL.UtilityInfoProvider $result = null;
         $result = this.getUtilityInfoProvider ();
         Symantec.NetBackup.SL.UtilityInfoProviderHelper.write (_out, $result);
         break;
       }

       case 11:  // Veritas/CSF/BaseService/resetModuleLogLevel
       {
         String ModuleName = _input.read_string ();
         _out = handler.createReply();
         this.resetModuleLogLevel (ModuleName);
         break;
       }

       case 12:  // Veritas/CSF/BaseService/getResilentNetworkStatus
       {
         String client = _input.read_string ();
         _out = handler.createReply();
         int $result = 0;
         $result = this.getResilentNetworkStatus (client);
         // The int status goes out as a 32-bit IDL long.
         _out.write_long ($result);
         break;
       }

       // Reached only by a table entry with no matching case, in which case the method returns
       // null.
       default:
         break;
    }

    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class HostSessionFactoryPOA
