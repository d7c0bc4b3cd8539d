/*
 * Client-side proxy for the three media server queries, built like the manager stub: each method
 * loops, marshalling a request for a remote target or calling a colocated servant obtained from
 * _servant_preinvoke. Replies carry either a MediaServerInfo sequence or a HostSessionInfo value,
 * and NBSLOpException is recovered from an ApplicationException by repository id.
 * MediaServerQueryFacetHelper creates instances of this class when narrowing references that are
 * not already MediaServerQueryFacet implementations.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.NetBackup.HostSessionInfo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
   * <code>_MediaServerQueryFacetStub</code>
   */
public class _MediaServerQueryFacetStub
  extends ObjectImpl
  implements MediaServerQueryFacet 
{
  //Instance variables
  private String[]  ids = {
    "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerQueryFacet:1.0",
    "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
  };

  /**
   * Lists the facet's own repository id followed by the QueryableFacet base id it also satisfies.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Type a colocated servant must implement for _servant_preinvoke to hand it back for the direct
   * calls below.
   */
  public final static Class _opsClass = Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacetOperations.class;

  /**
   * Operation getMediaServersByNames
   */
  public MediaServerInfo[] getMediaServersByNames (String[] names)
    throws NBSLOpException
  {
    // Loops only when the ORB raises RemarshalException; each pass starts a fresh request.
    while (true)
      {
        if (!this._is_local ())
          {
            InputStream _in = null;
            MediaServerInfo[]  _result;
            try
              {
                OutputStream _out = _request("getMediaServersByNames",true);
                // names is written as the MachineNames sequence, which the server's skeleton reads
                // back with MachineNamesHelper before calling the implementation.
                MachineNamesHelper.write(_out,names);
                _in = _invoke(_out);
                // The reply body is the whole MediaServerInfoSeq, decoded by
                // MediaServerInfoSeqHelper into the returned array.
                _result = MediaServerInfoSeqHelper.read(_in);
                return _result;
              }
            catch (RemarshalException _ex)
              {
                continue;
              }
            catch (ApplicationException _ex)
              {
                String _id = _ex.getId();
                // Only NBSLOpException is a declared user exception here, so any other repository
                // id surfaces as a RuntimeException.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                  throw NBSLOpExceptionHelper.read (_ex.getInputStream());
                else
                  throw new RuntimeException("Unexpected exception " + _id);
              }
            finally
              {
                // Releases the reply stream on success, failure and retry alike; _in is null if no
                // reply was received.
                this._releaseReply (_in);
              }
          }
        else
          {
            // Returns null when local dispatch is unavailable; the call then fails with UNKNOWN
            // rather than going over the ORB.
            ServantObject _so = _servant_preinvoke("getMediaServersByNames",_opsClass);
            if (_so == null)
              throw new UNKNOWN ("local invocations not supported!");
            MediaServerQueryFacetOperations _self = (MediaServerQueryFacetOperations) _so.servant;
            try
              {
                return _self.getMediaServersByNames(names);
              }
            finally
              {
                _servant_postinvoke(_so);
              }
          }
      }
  }

  /**
   * Operation getMediaServerHostSessionInfo
   */
  public HostSessionInfo getMediaServerHostSessionInfo (String host)
    throws NBSLOpException
  {
    while (true)
      {
        if (!this._is_local ())
          {
            InputStream _in = null;
            HostSessionInfo  _result;
            try
              {
                OutputStream _out = _request("getMediaServerHostSessionInfo",true);
                // host is the single argument, sent as an IDL string.
                _out.write_string(host);
                _in = _invoke(_out);
                // HostSessionInfo is a valuetype, so the reply must be read through the CORBA 2.3
                // stream's read_value with its repository id; the server writes it with
                // write_value on the matching stream type.
                _result = (HostSessionInfo)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Veritas/NetBackup/HostSessionInfo:1.0");
                return _result;
              }
            catch (RemarshalException _ex)
              {
                continue;
              }
            catch (ApplicationException _ex)
              {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                  throw NBSLOpExceptionHelper.read (_ex.getInputStream());
                else
                  throw new RuntimeException("Unexpected exception " + _id);
              }
            finally
              {
                this._releaseReply (_in);
              }
          }
        else
          {
            ServantObject _so = _servant_preinvoke("getMediaServerHostSessionInfo",_opsClass);
            if (_so == null)
              throw new UNKNOWN ("local invocations not supported!");
            MediaServerQueryFacetOperations _self = (MediaServerQueryFacetOperations) _so.servant;
            try
              {
                // Local calls skip valuetype marshalling, so the object the servant returns is
                // exactly what the caller receives.
                return _self.getMediaServerHostSessionInfo(host);
              }
            finally
              {
                _servant_postinvoke(_so);
              }
          }
      }
  }

  /**
   * Operation getAllMediaServers
   */
  public MediaServerInfo[] getAllMediaServers()
    throws NBSLOpException
  {
    while (true)
      {
        if (!this._is_local ())
          {
            InputStream _in = null;
            MediaServerInfo[]  _result;
            try
              {
                // getAllMediaServers takes no arguments, so the request is invoked as soon as it
                // is created.
                OutputStream _out = _request("getAllMediaServers",true);
                _in = _invoke(_out);
                _result = MediaServerInfoSeqHelper.read(_in);
                return _result;
              }
            catch (RemarshalException _ex)
              {
                continue;
              }
            catch (ApplicationException _ex)
              {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                  throw NBSLOpExceptionHelper.read (_ex.getInputStream());
                else
                  throw new RuntimeException("Unexpected exception " + _id);
              }
            finally
              {
                this._releaseReply (_in);
              }
          }
        else
          {
            ServantObject _so = _servant_preinvoke("getAllMediaServers",_opsClass);
            if (_so == null)
              throw new UNKNOWN ("local invocations not supported!");
            MediaServerQueryFacetOperations _self = (MediaServerQueryFacetOperations) _so.servant;
            try
              {
                return _self.getAllMediaServers();
              }
            finally
              {
                _servant_postinvoke(_so);
              }
          }
      }
  }
}
