/*
 * Serves ApplianceQueryFacet requests on the server side. The ORB hands each incoming call to
 * _invoke, which maps the operation name to an index and unmarshals the arguments from the request
 * stream. It then calls the matching abstract operation that a subclass supplies, and marshals
 * either the result or an NBSLOpException into the reply. _this narrows the activated servant to a
 * typed reference through ApplianceQueryFacetHelper, and _all_interfaces reports the repository
 * ids the servant answers to. m_opsHash is filled once in the static block and after that is only
 * read.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class ApplianceQueryFacetPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ApplianceQueryFacetOperations
{

    /**
     * Both _this forms narrow this servant's reference through the helper, so the caller gets a
     * checked ApplianceQueryFacet; the second form uses the given ORB.
     */
    public ApplianceQueryFacet _this()
    {
        return ApplianceQueryFacetHelper.narrow(_this_object());
    }

    public ApplianceQueryFacet _this(org.omg.CORBA.ORB orb)
    {
        return ApplianceQueryFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each operation name to the case label that handles it in _invoke. The numbers mean
     * nothing beyond that pairing, so a new operation needs both an entry here and a case with the
     * same index.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
        static
        {
            m_opsHash.put ( "discoverClient", new java.lang.Integer(0));
            m_opsHash.put ( "parsePerlOutput", new java.lang.Integer(1));
            m_opsHash.put ( "getCurrentInstalledPatch", new java.lang.Integer(2));
            m_opsHash.put ( "pullALLHardwareInfo", new java.lang.Integer(3));
            m_opsHash.put ( "suggestBackupDestination", new java.lang.Integer(4));
            m_opsHash.put ( "getPatchSummary", new java.lang.Integer(5));
            m_opsHash.put ( "getLatestAvailablePatch", new java.lang.Integer(6));
            m_opsHash.put ( "showBackupDestination", new java.lang.Integer(7));
            m_opsHash.put ( "getConfiguredClients", new java.lang.Integer(8));
            m_opsHash.put ( "getTopology", new java.lang.Integer(9));
            m_opsHash.put ( "getApplicationDetail", new java.lang.Integer(10));
            m_opsHash.put ( "pullHardwareInfo", new java.lang.Integer(11));
            m_opsHash.put ( "getConfiguredApps", new java.lang.Integer(12));
            m_opsHash.put ( "getLatestOnlinePatch", new java.lang.Integer(13));
            m_opsHash.put ( "getEmail", new java.lang.Integer(14));
            m_opsHash.put ( "getDiskUsage", new java.lang.Integer(15));
      }
      /**
       * Lists this interface first, then its base QueryableFacet, so a type check against either
       * repository id matches this servant.
       */
      private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceQueryFacet:1.0","IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
      /**
       * Dispatches one request. For example, opName "getTopology" looks up 9; case 9 creates a
       * normal reply, calls getTopology and writes the Topology with write_value. The returned
       * stream is the reply the ORB sends back. Only NBSLOpException becomes an exception reply
       * here. Any other exception, from an operation or from unmarshaling, leaves this method.
       */
      public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh)
      {
            org.omg.CORBA.portable.OutputStream out = null;
            java.lang.Integer  opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
            // A name missing from m_opsHash, including one spelled or cased differently, ends the
            // call with BAD_OPERATION before any argument is read.
            if ( null == opsIndex )
                  throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
            switch ( opsIndex.intValue() )
            {
                  case 0: // discoverClient
                  {
                        try
                        {
                              // Arguments come off _in before createReply, in the order the caller
                              // wrote them. The sequence result is marshaled with its Seq helper.
                              String clientName=_in.read_string();
                              out = rh.createReply();
                              Symantec.NetBackup.SL.ApplianceMgmt.AppDetailSeqHelper.write ( out,discoverClient(clientName ));
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              // When the operation throws, out is reassigned to an exception
                              // reply, so nothing written to the earlier normal reply is used. The
                              // exception is then marshaled with NBSLOpExceptionHelper.
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 1: // parsePerlOutput
                  {
                        try
                        {
                              String elementMang=_in.read_string();
                              out = rh.createReply();
                              // Single-object results such as HWParam are written with
                              // write_value. This needs the reply stream cast to the CORBA 2.3
                              // OutputStream, whereas array results elsewhere go through their Seq
                              // helpers.
                              HWParam _result = this.parsePerlOutput(elementMang);
                              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (_result);
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 2: // getCurrentInstalledPatch
                  {
                        try
                        {
                              // group is read as a wide string, unlike the narrow-string arguments
                              // of the other operations; getPatchSummary reads its group the same
                              // way.
                              String group=_in.read_wstring();
                              out = rh.createReply();
                              PatchInfo _result = this.getCurrentInstalledPatch(group);
                              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (_result);
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 3: // pullALLHardwareInfo
                  {
                        try
                        {
                              // Operations without arguments create the reply first and read
                              // nothing from _in.
                              out = rh.createReply();
                              HWMonWithTopology _result = this.pullALLHardwareInfo();
                              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (_result);
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 4: // suggestBackupDestination
                  {
                        try
                        {
                              String client=_in.read_string();
                              // The BACKUP_TYPE follows the client string in the request, so these
                              // two reads must keep this order to match what the caller marshaled.
                              BACKUP_TYPE backup_type=BACKUP_TYPEHelper.read(_in);
                              out = rh.createReply();
                              Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper.write ( out,suggestBackupDestination(client,backup_type ));
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 5: // getPatchSummary
                  {
                        try
                        {
                              String group=_in.read_wstring();
                              out = rh.createReply();
                              PatchSummary _result = this.getPatchSummary(group);
                              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (_result);
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 6: // getLatestAvailablePatch
                  {
                        try
                        {
                              out = rh.createReply();
                              PatchInfo _result = this.getLatestAvailablePatch();
                              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (_result);
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 7: // showBackupDestination
                  {
                        try
                        {
                              // Uses the same argument layout as suggestBackupDestination: a
                              // narrow string, then a BACKUP_TYPE passed on unchanged.
                              String server=_in.read_string();
                              BACKUP_TYPE backup_type=BACKUP_TYPEHelper.read(_in);
                              out = rh.createReply();
                              Symantec.NetBackup.SL.ApplianceMgmt.BackupInfoSeqHelper.write ( out,showBackupDestination(server,backup_type ));
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 8: // getConfiguredClients
                  {
                        try
                        {
                              out = rh.createReply();
                              // getConfiguredClients runs inside the write call, so if it throws,
                              // the reply already exists but nothing has been written to it yet.
                              Symantec.NetBackup.SL.ApplianceMgmt.ConfigureClientSeqHelper.write ( out,getConfiguredClients());
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 9: // getTopology
                  {
                        try
                        {
                              out = rh.createReply();
                              Topology _result = this.getTopology();
                              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (_result);
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 10: // getApplicationDetail
                  {
                        try
                        {
                              out = rh.createReply();
                              Symantec.NetBackup.SL.ApplianceMgmt.AppInfoSeqHelper.write ( out,getApplicationDetail());
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 11: // pullHardwareInfo
                  {
                        try
                        {
                              String element=_in.read_string();
                              out = rh.createReply();
                              HWParam _result = this.pullHardwareInfo(element);
                              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (_result);
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 12: // getConfiguredApps
                  {
                        try
                        {
                              String hostName=_in.read_string();
                              out = rh.createReply();
                              Symantec.NetBackup.SL.ApplianceMgmt.AppNameSeqHelper.write ( out,getConfiguredApps(hostName ));
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 13: // getLatestOnlinePatch
                  {
                        try
                        {
                              out = rh.createReply();
                              PatchInfo _result = this.getLatestOnlinePatch();
                              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (_result);
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 14: // getEmail
                  {
                        try
                        {
                              out = rh.createReply();
                              // The String[] from getEmail is marshaled as a sequence of wide
                              // strings with the standard WStringSeqHelper. getConfiguredApps,
                              // which also returns String[], uses AppNameSeqHelper instead.
                              org.omg.CORBA.WStringSeqHelper.write( out,getEmail());
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
                  case 15: // getDiskUsage
                  {
                        try
                        {
                              out = rh.createReply();
                              DiskUsage _result = this.getDiskUsage();
                              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (_result);
                        }
                        catch(Symantec.NetBackup.SL.NBSLOpException ex)
                        {
                              out = rh.createExceptionReply();
                              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex );
                        }
                        break;
                  }
            }
            // Every index in m_opsHash, 0 through 15, has a case label, so a normal return always
            // carries a reply stream.
            return out;
      }

      /**
       * Ignores poa and objectId and returns the ids field itself rather than a copy.
       */
      public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
      {
            return ids;
      }
}
