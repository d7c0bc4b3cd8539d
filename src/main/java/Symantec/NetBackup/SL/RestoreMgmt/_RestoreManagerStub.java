/*
 * Client-side proxy for the restore manager's three operations: registering an event consumer,
 * running restores and previewing media. Every method first checks _is_local(). While the target
 * is remote, it marshals the arguments into a request, invokes it, unmarshals the reply and maps
 * the declared operation exception back to NBSLOpException; a RemarshalException restarts the
 * loop. When the servant is in the same process, the call goes straight to it through
 * _servant_preinvoke and _servant_postinvoke, which are always paired.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

  public class _RestoreManagerStub extends org.omg.CORBA.portable.ObjectImpl implements RestoreManager {
    /**
     * Repository ID returned by _ids(); the ORB matches it when asked whether this object supports
     * the interface.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreManager:1.0"};

    public String[] _ids ()
    {
      return ids;
    }

    /**
     * Operations interface handed to _servant_preinvoke so that a colocated servant can be checked
     * and cast to it.
     */
    public final static Class _opsClass = RestoreManagerOperations.class;

    public void registerEventConsumer (NBSLEventConsumer eventConsumer, int type)
        throws NBSLOpException 
    {
      // Remote invocation, retried on remarshal until the object becomes local
      while (!_is_local()) {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            // The second argument true asks for a reply stream, which _invoke returns and
            // _releaseReply later frees.
            org.omg.CORBA.portable.OutputStream _out = _request("registerEventConsumer", true);
            NBSLEventConsumerHelper.write(_out,eventConsumer);
            _out.write_long(type);
            _in = _invoke(_out);
            return;
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            // The ORB wants the request built again, so the loop re-checks _is_local() and
            // marshals the arguments from scratch.
            continue;
          } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
            String _id = _ex.getId();

            // Only the declared exception is unmarshalled from the reply body; any other user
            // exception ID becomes an unchecked RuntimeException.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            } else
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            // Runs on return and on every exception so the reply stream is released; _in is still
            // null when _invoke did not complete.
            _releaseReply(_in);
          }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer",_opsClass);
      // A null ServantObject means the local servant cannot take the call directly, and the call
      // fails with UNKNOWN instead of falling back to the remote path.
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

      final RestoreManagerOperations _self = (RestoreManagerOperations) _so.servant;
      try {
        _self.registerEventConsumer(eventConsumer,type);
      } finally {
        // Pairs with _servant_preinvoke even when the servant throws.
        _servant_postinvoke(_so);
      }
    }

    public RestoreResult[] restore (RestoreOptions[] request)
        throws NBSLOpException 
    {
      while (!_is_local()) {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("restore", true);
            RestoreOptionsSeqHelper.write(_out,request);
            _in = _invoke(_out);
            return RestoreResultSeqHelper.read(_in);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
            String _id = _ex.getId();

            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            } else
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            _releaseReply(_in);
          }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restore",_opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

      final RestoreManagerOperations _self = (RestoreManagerOperations) _so.servant;
      try {
        return _self.restore(request);
      } finally {
        _servant_postinvoke(_so);
      }
    }

    public String[] previewMedia (PreviewMediaCriteria request)
        throws NBSLOpException 
    {
      while (!_is_local()) {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            // Unlike the other two operations, the argument is a value type, so it is written
            // through the CORBA_2_3 stream's write_value.
            org.omg.CORBA.portable.OutputStream _out = _request("previewMedia", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(request);
            _in = _invoke(_out);
            return MediaIdSeqHelper.read(_in);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
            String _id = _ex.getId();

            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            } else
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            _releaseReply(_in);
          }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("previewMedia",_opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

      final RestoreManagerOperations _self = (RestoreManagerOperations) _so.servant;
      try {
        return _self.previewMedia(request);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
