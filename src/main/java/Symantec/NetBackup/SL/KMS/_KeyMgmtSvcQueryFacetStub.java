/*
 * Client-side proxy for six read-only queries on key records, key groups and key-store statistics.
 * Each method first tries the remote path while `_is_local()` is false. That path writes the
 * arguments into a request, invokes it and decodes the reply with the matching helper. A declared
 * `NBSLOpException` arriving in an `ApplicationException` is rebuilt and thrown as that type, and
 * any other exception id becomes a `RuntimeException`. A `RemarshalException` sends control back
 * round the loop, and the reply stream is released after every attempt. When the object is
 * collocated, the call goes straight to the servant, bracketed by `_servant_preinvoke` and
 * `_servant_postinvoke`.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordSeqHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordSeqHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStatsHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _KeyMgmtSvcQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.KMS.KeyMgmtSvcQueryFacet
  {
    /**
     * Repository ids returned by `_ids()`, used for type checks and narrowing; the second entry
     * names the base interface this facet also satisfies.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
    public String[] _ids() { return ids; }
    
    @Override
    public KeyRecord getKeyRecordByName(java.lang.String groupName, java.lang.String keyName) throws NBSLOpException {
        // Locality is re-checked on each pass, so a retry after a remarshal can switch to the
        // collocated path below.
        while (!_is_local()) { 
          // Declared outside the try so the finally block can hand whatever reply was obtained
          // back to `_releaseReply`.
          InputStream inS = null;
          try {

          // The operation name must match the server's exactly; `true` asks for a reply, which the
          // return value needs.
          OutputStream outS = _request("getKeyRecordByName", true);
          // Arguments are written in signature order, `groupName` then `keyName`, because the
          // server unmarshals them positionally.
          outS.write_string(groupName);
          outS.write_string(keyName);
          inS = this._invoke(outS);

          // The reply body is one `KeyRecord`, decoded by its helper.
          return  KeyRecordHelper.read(inS);
   
          } catch( ApplicationException appEx) {
            // The id says which user exception the server raised; only the one declared in the
            // throws clause is mapped to a typed exception.
            String id = appEx.getId();
              if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              {
                // The exception's fields are read from the stream carried by `appEx` and thrown as
                // a checked `NBSLOpException`.
                throw NBSLOpExceptionHelper.read(appEx.getInputStream());
              } else  {
                // Any other declared-exception id falls back to an unchecked exception that
                // carries the id for diagnosis.
                throw new RuntimeException("Unexpected exception " + id);
              } 
          } catch (RemarshalException rmEx) {
            // retry the request
          } finally {
            // Runs on success, on exception and before a retry, so every reply stream is released
            // before the next attempt or return.
            this._releaseReply(inS);
          } 
        }
        // Collocated path: `_opsClass` tells the ORB which operations interface the servant must
        // implement.
        ServantObject obj = this._servant_preinvoke("getKeyRecordByName", _opsClass);
        // A null servant means no direct local call is possible, so the call fails with a system
        // exception.
        if(obj == null) throw new UNKNOWN("local invocations not supported!");
        KeyMgmtSvcQueryFacetOperations localServant  = (KeyMgmtSvcQueryFacetOperations)obj.servant;
        try {
          // The call runs directly on the servant, with no marshalling of arguments or result.
          return localServant.getKeyRecordByName(groupName, keyName);
        } finally { this._servant_postinvoke(obj);  }
    }
    @Override
    public KeyGroupRecord[] getAllKeyGroupRecords() throws NBSLOpException {
     while (!_is_local()) { 
          InputStream inS = null;
          try {

             // No arguments are written; the request carries only the operation name.
             OutputStream outS = _request("getAllKeyGroupRecords", true);
             inS = this._invoke(outS);
             // The reply is a length-prefixed sequence, decoded into an array of group records.
             return  KeyGroupRecordSeqHelper.read(inS);
          } catch (ApplicationException appEx) {
             String id = appEx.getId();
                 if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                 {
                    throw NBSLOpExceptionHelper.read(appEx.getInputStream());
                 } else  {
                    throw new RuntimeException("Unexpected exception " + id);
                 } 
           } catch (RemarshalException rmEx) {
             // retry the request
           } finally {
             this._releaseReply(inS);
           } 
     }
     ServantObject obj = this._servant_preinvoke("getAllKeyGroupRecords", _opsClass);
     if(obj == null) throw new UNKNOWN("local invocations not supported!");
     KeyMgmtSvcQueryFacetOperations localServant  = (KeyMgmtSvcQueryFacetOperations)obj.servant;
     try {
       return localServant.getAllKeyGroupRecords();
     } finally { this._servant_postinvoke(obj);  }
    }
    @Override
    public KeyRecord[] getAllKeyRecordsInGroup(java.lang.String groupName) throws NBSLOpException {
      while (!_is_local()) { 
          InputStream inS = null;
          try {

             OutputStream outS = _request("getAllKeyRecordsInGroup", true);
             outS.write_string(groupName);
             inS = this._invoke(outS);
             // Returns every key record in the named group, as an array built from the sequence in
             // the reply.
             return  KeyRecordSeqHelper.read(inS);
          } catch (ApplicationException appEx) {
               String id = appEx.getId();
                 if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                 {
                    throw NBSLOpExceptionHelper.read(appEx.getInputStream());
                 } else  {
                    throw new RuntimeException("Unexpected exception " + id);
                 } 
            } catch (RemarshalException rmEx) {
              // retry the request
            } finally {
              this._releaseReply(inS);
            } 
      }
      ServantObject obj = this._servant_preinvoke("getAllKeyRecordsInGroup", _opsClass);
      if(obj == null) throw new UNKNOWN("local invocations not supported!");
      KeyMgmtSvcQueryFacetOperations localServant  = (KeyMgmtSvcQueryFacetOperations)obj.servant;
      try {
        return localServant.getAllKeyRecordsInGroup(groupName);
      } finally { this._servant_postinvoke(obj);  }
    }
    @Override
    public KeyGroupRecord getKeyGroupRecordByName(java.lang.String groupName) throws NBSLOpException {
         while (!_is_local()) { 
          InputStream inS = null;
          try {

             OutputStream outS = _request("getKeyGroupRecordByName", true);
             outS.write_string(groupName);
             inS = this._invoke(outS);
             // The reply holds a single group record for the given name.
             return  KeyGroupRecordHelper.read(inS);
           } catch (ApplicationException appEx) {
             String id = appEx.getId();
              if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              {
                throw NBSLOpExceptionHelper.read(appEx.getInputStream());
              } else  {
                throw new RuntimeException("Unexpected exception " + id);
              } 
           } catch (RemarshalException rmEx) {
             // retry the request
           } finally {
              this._releaseReply(inS);
           } 
         }
         ServantObject obj = this._servant_preinvoke("getKeyGroupRecordByName", _opsClass);
         if(obj == null) throw new UNKNOWN("local invocations not supported!");
         KeyMgmtSvcQueryFacetOperations localServant  = (KeyMgmtSvcQueryFacetOperations)obj.servant;
         try {
            return localServant.getKeyGroupRecordByName(groupName);
          }  finally { this._servant_postinvoke(obj);  }
    }
    @Override
    public KeyRecord getActiveKeyRecord(java.lang.String groupName) throws NBSLOpException {
      while (!_is_local()) {    
          InputStream inS = null;
          try {
              // Same single-string request shape as the group lookup, but the reply is a
              // `KeyRecord`.
              OutputStream outS = _request("getActiveKeyRecord", true);
              outS.write_string(groupName);
              inS = this._invoke(outS);
              return  KeyRecordHelper.read(inS);
           } catch  (ApplicationException appEx) {
              String id = appEx.getId();
              if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              {
                throw NBSLOpExceptionHelper.read(appEx.getInputStream());
              } else  {
                throw new RuntimeException("Unexpected exception " + id);
              } 
           } catch (RemarshalException rmEx) {
             // retry the request
           } finally {
             this._releaseReply(inS);
           } 
      }
      ServantObject obj = this._servant_preinvoke("getActiveKeyRecord", _opsClass);
      if(obj == null) throw new UNKNOWN("local invocations not supported!");
      KeyMgmtSvcQueryFacetOperations localServant  = (KeyMgmtSvcQueryFacetOperations)obj.servant;
      try {
        return localServant.getActiveKeyRecord(groupName);
      } finally { this._servant_postinvoke(obj);  }
    }
    @Override
    public KeyStoreStats getKeyStoreStats() throws NBSLOpException {
       while (!_is_local()) {
          InputStream inS = null;
          try {

             OutputStream outS = _request("getKeyStoreStats", true);
             inS = this._invoke(outS);
             // The stats structure is decoded by its helper; the request carries no arguments.
             return  KeyStoreStatsHelper.read(inS);
           } catch (ApplicationException appEx) {
               String id = appEx.getId();
              if (id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
             {
                throw NBSLOpExceptionHelper.read(appEx.getInputStream());
             } else  {
               throw new RuntimeException("Unexpected exception " + id);
             } 
          } catch (RemarshalException rmEx) {
            // retry the request
          } finally {
             this._releaseReply(inS);
          } 
       }
       ServantObject obj = this._servant_preinvoke("getKeyStoreStats", _opsClass);
       if(obj == null) throw new UNKNOWN("local invocations not supported!");
       KeyMgmtSvcQueryFacetOperations localServant  = (KeyMgmtSvcQueryFacetOperations)obj.servant;
       try {
          return localServant.getKeyStoreStats();
       } finally { this._servant_postinvoke(obj);  }  
    }

    /**
     * Operations interface passed to `_servant_preinvoke`; each local call casts the returned
     * servant to this type.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.KMS.KeyMgmtSvcQueryFacetOperations.class;


}
