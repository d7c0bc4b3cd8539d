/*
 * Client-side proxy for the search service manager. Each operation either marshals its arguments
 * into a CORBA request, or calls the servant directly when the target object is in the same
 * process. Remote calls open a stream with _request, write the arguments in declared order, send
 * them with _invoke, decode any result from the reply, and call _releaseReply in finally. Local
 * calls wrap the servant call in _servant_preinvoke and _servant_postinvoke, finding the servant
 * through the operations interface held in _opsClass. A RemarshalException restarts the same
 * method, and any ApplicationException becomes a RuntimeException that carries its repository id.
 */
package Symantec.NetBackup.DL.SearchService;

public class _NBSearchServiceMgrStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr
{
  /**
   * Given to _servant_preinvoke so that the local servant is obtained as the operations interface.
   * The servant is then cast to that interface.
   */
  public static final Class _opsClass = Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations.class;

  /**
   * Sends the path as a string, and the reply is decoded as a string sequence by the shared
   * framework helper.
   */
  public String[] getConfigurationFromFile (String filePath)
  {
    // _is_local decides the path, so the same call works whether the servant is remote or in this
    // process.
    if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        {
          // The true argument marks the request as expecting a reply, so _invoke waits for it.
          org.omg.CORBA.portable.OutputStream _out = _request ("getConfigurationFromFile", true);
          _out.write_string (filePath);
          // Sends the request and returns the reply stream. The result is read from this stream,
          // and the finally block releases it.
          _in = _invoke (_out);
          String[] _result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (_in);
          return _result;
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // The ORB asks for the request to be sent again, so the whole method runs once more and
        // builds a new request.
        return getConfigurationFromFile (filePath);
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        // Only the repository id of the user exception is kept. The reply body is not decoded.
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on every path, including when _in is still null because the call failed before a
        // reply arrived.
        _releaseReply (_in);
      }
    } else {
      // Asks the ORB for the co-located servant. The operation name and _opsClass tell it which
      // method and interface are wanted.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getConfigurationFromFile", _opsClass);
      if (_so == null) {
        // A null ServantObject means the ORB cannot serve this call locally, and no fallback to
        // the remote path is tried.
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      }
      Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations _self = (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations) _so.servant;
      try {
        return _self.getConfigurationFromFile (filePath);
      } finally {
        // Must pair with the preinvoke above. The finally block ensures this even when the servant
        // throws.
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * The conditions go as a value type, then maxLimit as a long. The server reads them in that
   * order, so the writes must not be swapped.
   */
  public Symantec.NetBackup.DL.SearchService.NBSearchDetails search(NBSearchParameters params, int maxLimit)
  {
    if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        {
            org.omg.CORBA.portable.OutputStream _out = _request("search", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(params);
            _out.write_long(maxLimit);
            _in = _invoke(_out);
            // The reply is a single value type, read by its repository id so the matching
            // NBSearchDetails factory decodes it.
            NBSearchDetails _result = (NBSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0");
            return _result;
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // Retries with the same params and maxLimit, so the new request writes both again in the
        // same order.
        return search(params, maxLimit);
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("search", _opsClass);
      if (_so == null) {
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      }
      Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations _self = (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations) _so.servant;
      try {
        return _self.search(params, maxLimit);
      } finally {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Sends only the search conditions as a value type, and reads one NBSearchDetails value from the
   * reply.
   */
  public Symantec.NetBackup.DL.SearchService.NBSearchDetails getDetails(Symantec.NetBackup.DL.SearchService.NBSearchParameters searchConditions) {
    if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDetails", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchConditions);
            _in = _invoke(_out);
            NBSearchDetails _result = (NBSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0");
            return _result;
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return getDetails(searchConditions);
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getDetails", _opsClass);
      if (_so == null) {
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      }
      Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations _self = (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations) _so.servant;
      try {
        return _self.getDetails(searchConditions);
      } finally {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Same wire shape as getDetails: the conditions value goes out and an NBSearchDetails value
   * comes back. Only the operation name differs.
   */
  public Symantec.NetBackup.DL.SearchService.NBSearchDetails getCopies(Symantec.NetBackup.DL.SearchService.NBSearchParameters searchConditions) {
    if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getCopies", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchConditions);
            _in = _invoke(_out);
            NBSearchDetails _result = (NBSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0");
            return _result;
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return getCopies(searchConditions);
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCopies", _opsClass);
      if (_so == null) {
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      }
      Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations _self = (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations) _so.servant;
      try {
        return _self.getCopies(searchConditions);
      } finally {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Unlike the details calls, the reply is a sequence decoded by NBRestoreItemSeqHelper into an
   * array, not a single value type.
   */
  public NBRestoreItem[] getRestoreItemList(NBSearchParameters searchConditions) {
    if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getRestoreItemList", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchConditions);
            _in = _invoke(_out);
            NBRestoreItem[] _result = Symantec.NetBackup.DL.SearchService.NBRestoreItemSeqHelper.read (_in);
            return _result;
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return getRestoreItemList(searchConditions);
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRestoreItemList", _opsClass);
      if (_so == null) {
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      }
      Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations _self = (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations) _so.servant;
      try {
        return _self.getRestoreItemList(searchConditions);
      } finally {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * A void operation, so nothing is read from the reply. The reply stream is still kept in _in so
   * the finally block can release it.
   */
  public void addCollectionToRepository(String collectionName, String repositoryName)
  {
    if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("addCollectionToRepository", true);
          // The collection name is written before the repository name. The server reads the two
          // strings by position, so their order matters.
          _out.write_string (collectionName);
            _out.write_string (repositoryName);
          _in = _invoke (_out);
          return;
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // The retry's outcome is the method's outcome. Control then leaves through the finally
        // block, since there is no value to return.
        addCollectionToRepository (collectionName, repositoryName);
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addCollectionToRepository", _opsClass);
      if (_so == null) {
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      }
      Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations _self = (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations) _so.servant;
      try {
        _self.addCollectionToRepository (collectionName, repositoryName);
      } finally {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Another conditions-in, NBSearchDetails-out call that differs from getDetails only in its
   * operation name.
   */
  public Symantec.NetBackup.DL.SearchService.NBSearchDetails getVersions(Symantec.NetBackup.DL.SearchService.NBSearchParameters searchConditions) {
    if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getVersions", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchConditions);
            _in = _invoke(_out);
            NBSearchDetails _result = (NBSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0");
            return _result;
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return getVersions(searchConditions);
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVersions", _opsClass);
      if (_so == null) {
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      }
      Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations _self = (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations) _so.servant;
      try {
        return _self.getVersions(searchConditions);
      } finally {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Writes the conditions value, then the record count as a long. The reply is an octet sequence
   * returned as raw bytes.
   */
  public byte[] downloadDelimited(Symantec.NetBackup.DL.SearchService.NBSearchParameters searchConditions, int numberOfRecords)
  {
    if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        {
            org.omg.CORBA.portable.OutputStream _out = _request("downloadDelimited", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchConditions);
            _out.write_long(numberOfRecords);
            _in = _invoke(_out);
            byte[] _result = Symantec.NetBackup.TL.Framework.octetSeqHelper.read (_in);
            return _result;
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return downloadDelimited(searchConditions, numberOfRecords);
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("downloadDelimited", _opsClass);
      if (_so == null) {
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      }
      Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations _self = (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations) _so.servant;
      try {
        return _self.downloadDelimited(searchConditions, numberOfRecords);
      } finally {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Same arguments, order and reply type as downloadDelimited. Only the operation name tells the
   * two apart.
   */
  public byte[] downloadReport(Symantec.NetBackup.DL.SearchService.NBSearchParameters searchConditions, int numberOfRecords)
  {
    if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        {
            org.omg.CORBA.portable.OutputStream _out = _request("downloadReport", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchConditions);
            _out.write_long(numberOfRecords);
            _in = _invoke(_out);
            byte[] _result = Symantec.NetBackup.TL.Framework.octetSeqHelper.read (_in);
            return _result;
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return downloadReport(searchConditions, numberOfRecords);
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("downloadReport", _opsClass);
      if (_so == null) {
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      }
      Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations _self = (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations) _so.servant;
      try {
        return _self.downloadReport(searchConditions, numberOfRecords);
      } finally {
        _servant_postinvoke (_so);
      }
    }
  }

  // Type-specific CORBA::Object operations
  private String[] __ids =
  {
    "IDL:Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr:1.0"
  };

  /**
   * Returns the field itself, not a copy. ObjectImpl uses these ids to answer type checks against
   * this reference.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Writes the conditions value, then the flag as a CORBA boolean. The reply is a sequence decoded
   * into an NBHoldItem array.
   */
  @Override
  public Symantec.NetBackup.DL.SearchService.NBHoldItem[] getHoldImageList(
          Symantec.NetBackup.DL.SearchService.NBSearchParameters searchConditions, boolean bFilterOnBackupTime) {
    if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getHoldImageList", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchConditions);
            _out.write_boolean(bFilterOnBackupTime);
            _in = _invoke(_out);
            NBHoldItem[] _result = Symantec.NetBackup.DL.SearchService.NBHoldItemSeqHelper.read (_in);
            return _result;
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // Both arguments are passed again, so the new request carries the same flag.
        return getHoldImageList(searchConditions, bFilterOnBackupTime);
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getHoldImageList", _opsClass);
      if (_so == null) {
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      }
      Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations _self = (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrOperations) _so.servant;
      try {
        return _self.getHoldImageList(searchConditions, bFilterOnBackupTime);
      } finally {
        _servant_postinvoke (_so);
      }
    }
  }

} // class _NBSearchServiceMgrStub
