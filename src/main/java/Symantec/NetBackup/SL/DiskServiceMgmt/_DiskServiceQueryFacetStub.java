/*
 * Client-side CORBA proxy for the disk service query facet: each query method either marshals the
 * call to a remote object or, when the ORB reports the target as colocated, hands it straight to
 * the in-process servant. On the remote path a method builds a two-way request naming the
 * operation, writes its arguments in declared order, invokes it and unmarshals the reply. A
 * RemarshalException sends the loop round to build and send the request again. A user exception
 * whose repository id matches NBSLOpException is rebuilt and rethrown as that type; any other
 * becomes a RuntimeException carrying the id. On the local path _servant_preinvoke and
 * _servant_postinvoke bracket the direct call, and _opsClass tells the ORB which servant type to
 * expect.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Every method below goes through the delegate held by ObjectImpl (_request, _invoke, _is_local,
 * the servant pre/post calls), so an instance with no delegate set cannot complete any call.
 */
public class _DiskServiceQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacet {
  /**
   * Repository ids this reference reports, most derived first: the facet interface itself, then
   * the base queryable interface it extends. The ORB answers type checks on this reference from
   * this list.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * Returns the field itself rather than a copy, so every caller gets the same array instance.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Handed to _servant_preinvoke as the expected servant type. The servant it returns is then cast
   * to this operations interface, so the local path only works when the colocated servant
   * implements it.
   */
  public final static Class _opsClass = Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations.class;

  /**
   * Returns all disk array credentials.
   */
  public Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo[] getAllDiskArrayCredentials()
      throws Symantec.NetBackup.SL.NBSLOpException {
    // Loops only while the reference is remote, and each pass is one full request/reply attempt. A
    // reply returns from inside the loop and a RemarshalException lets it go round again. If the
    // ORB meanwhile reports the target as local, the loop ends and control falls to the colocated
    // path below.
    while (!this._is_local()) {
      // Declared outside the try and set to null so the finally block can release whatever reply
      // exists; it stays null when _request or _invoke throws before any reply stream is obtained.
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The second argument true asks for a two-way request, so _invoke waits for and returns a
        // reply. Nothing is written after this because the operation takes no arguments.
        org.omg.CORBA.portable.OutputStream _out = _request("getAllDiskArrayCredentials", true);
        // Sends the request and blocks for the reply; a user exception raised by the server comes
        // back as ApplicationException instead of a normal return.
        _in = _invoke(_out);
        // The helper reads the sequence count and then that many elements, so the array length
        // equals what the server sent: zero for an empty result.
        Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo _result[] = Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfoSeqHelper
          .read(_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The id names which declared user exception the server raised, and the exception's own
        // input stream holds its body.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          // Only this one declared exception type is recognised; its helper unmarshals the body
          // and the result is thrown as the checked exception the method declares.
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          // Any other id is a user exception this stub has no helper for, so it is wrapped
          // unchecked with only the id in the message, e.g. "Unexpected exception " followed by
          // the id string.
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        // Runs after return, throw and remarshal alike, so each attempt's reply stream goes back
        // to the ORB before the next pass or the exit.
        this._releaseReply(_in);
      }
    }
    // Colocated path: asks the ORB for the in-process servant for this operation, checked against
    // _opsClass; null means the ORB will not provide a direct call.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getAllDiskArrayCredentials", _opsClass);
    if (_so == null) {
      // UNKNOWN is an unchecked CORBA system exception, so callers get it without it being
      // declared.
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    // The cast depends on the servant implementing the interface that _opsClass named in the
    // preinvoke call.
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // The servant's result or NBSLOpException goes straight to the caller with no marshaling
      // step.
      return _self.getAllDiskArrayCredentials();
    } finally {
      // Each successful preinvoke needs a matching postinvoke, so it sits in finally and runs even
      // when the servant throws.
      _servant_postinvoke(_so);
    }
  } // getAllDiskArrayCredentials

  /**
   * Retrieves the disk volume list for the specified storage servers.
   */
  public Symantec.NetBackup.DL.DiskService.DiskVolume[] getDiskVolumeListBySTServers(
    Symantec.NetBackup.DL.DiskService.StorageServer[] servers)
      throws Symantec.NetBackup.SL.NBSLOpException {
    // Same remote retry loop as the other operations; only argument and result marshaling differ.
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("getDiskVolumeListBySTServers", true);
        // Arguments must be written after _request and before _invoke, in declared order, because
        // the server reads them by position; the server array goes out as a count followed by each
        // element.
        Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out,
                                                                       servers);
        _in = _invoke(_out);
        // The reply uses the same volume sequence type as getDiskVolumeList, so both methods share
        // DiskVolumeSeqHelper for reading.
        Symantec.NetBackup.DL.DiskService.DiskVolume _result[] = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper
          .read(_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // Exception handling matches every other operation in this stub: one recognised id,
        // everything else wrapped.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    // Operation name passed here must match the one the servant path is checked for; it is the
    // same string used for the remote request.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getDiskVolumeListBySTServers", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // The caller's array is handed to the servant as is, without being written to any stream.
      return _self.getDiskVolumeListBySTServers(servers);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getDiskVolumeListBySTServers

  /**
   * Return enclosure information
   */
  public Symantec.NetBackup.DL.DiskService.EnclosureInfo[] getEnclosureInfo(
    String serverNames[]) throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("getEnclosureInfo", true);
        // Names go as a standard CORBA string sequence; for example {"a","b"} is written as a
        // count of 2 and then the two strings.
        org.omg.CORBA.StringSeqHelper.write(_out, serverNames);
        _in = _invoke(_out);
        // Each enclosure entry is read in the order the server wrote it; no sorting or filtering
        // happens in the stub.
        Symantec.NetBackup.DL.DiskService.EnclosureInfo _result[] = Symantec.NetBackup.DL.DiskService.EnclosureInfoSeqHelper
          .read(_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The reply stream may still hold the exception body, which is why it is released in
        // finally even on this path.
        String _exception_id = _exception.getId();

        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getEnclosureInfo", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Local call receives the same name array the caller passed.
      return _self.getEnclosureInfo(serverNames);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getEnclosureInfo

  /**
   * Retrieves a list of storage servers or media servers.
   */
  public String[] getStorageServers(boolean isMediaServer)
    throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("getStorageServers", true);
        // The flag is the operation's only argument and is written as a single boolean.
        _out.write_boolean(isMediaServer);
        _in = _invoke(_out);
        // The reply is a plain string sequence, read with the standard helper rather than a
        // generated one.
        String _result[] = org.omg.CORBA.StringSeqHelper.read(_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // Same exception mapping as the other operations, independent of the flag's value.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getStorageServers", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // The flag is forwarded unchanged to the colocated servant.
      return _self.getStorageServers(isMediaServer);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getStorageServers

  /**
   * Retrieves the disk volume list for the specified storage server.
   */
  public Symantec.NetBackup.DL.DiskService.DiskVolume[] getDiskVolumeList(
    Symantec.NetBackup.DL.DiskService.StorageServer server)
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // StorageServer is sent as a valuetype, which needs write_value from the CORBA 2.3 stream
        // subtype; the following cast throws ClassCastException if the ORB's stream is not that
        // subtype.
        org.omg.CORBA.portable.OutputStream _out = _request("getDiskVolumeList", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(server);
        _in = _invoke(_out);
        // Single-server form of getDiskVolumeListBySTServers, reading the same volume sequence
        // type.
        Symantec.NetBackup.DL.DiskService.DiskVolume _result[] = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper
          .read(_in);

        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getDiskVolumeList", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // The server value passes to the servant directly, with no valuetype marshaling.
      return _self.getDiskVolumeList(server);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getDiskVolumeList

  /**
   * Gets the value of the specified shared disk global attribute.
   */
  public String getSharedDiskGlobalAttribute(String globalAtrribute)
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("getSharedDiskGlobalAttribute", true);
        // The attribute name goes out as one CDR string, the operation's only argument.
        _out.write_string(globalAtrribute);
        _in = _invoke(_out);
        // The result is a single string read straight from the reply without a helper.
        String _result = _in.read_string();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getSharedDiskGlobalAttribute", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Local path forwards the attribute name as given.
      return _self.getSharedDiskGlobalAttribute(globalAtrribute);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getSharedDiskGlobalAttribute

  /**
   * Gives what the disk group info for the given disk group would be.
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo getPotentialDiskGroupInfo(
    Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup)
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The disk group is sent as a valuetype through the 2.3 stream cast, as for the other
        // DiskGroup arguments.
        org.omg.CORBA.portable.OutputStream _out = _request("getPotentialDiskGroupInfo", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
        _in = _invoke(_out);
        // Valuetype results are read by repository id so the stream can resolve the value class;
        // the generic return is then cast to DiskGroupInfo.
        Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
          "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getPotentialDiskGroupInfo", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // The colocated servant computes the result directly from the caller's disk group object.
      return _self.getPotentialDiskGroupInfo(diskGroup);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getPotentialDiskGroupInfo

  /**
   * Retrieves all storage servers
   */
  public Symantec.NetBackup.DL.DiskService.StorageServerInfo[] getAllStorageServersList()
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // No arguments follow, so the request carries only the operation name.
        org.omg.CORBA.portable.OutputStream _out = _request("getAllStorageServersList", true);
        _in = _invoke(_out);
        // StorageServerInfo sequences are shared with getOpenStorageServersList, which reads the
        // identical reply shape.
        Symantec.NetBackup.DL.DiskService.StorageServerInfo _result[] = Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper
          .read(_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getAllStorageServersList", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Direct call on the colocated servant, no arguments.
      return _self.getAllStorageServersList();
    } finally {
      _servant_postinvoke(_so);
    }
  } // getAllStorageServersList

  /**
   * Retrieves the SAN DiskGroupInfo for the given storage servers
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] getSANDiskGroupInfoList(
    String storageServers[]) throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("getSANDiskGroupInfoList", true);
        // Storage server names go as a standard string sequence, like the argument of
        // getEnclosureInfo.
        org.omg.CORBA.StringSeqHelper.write(_out, storageServers);
        _in = _invoke(_out);
        // Element type matches getAllNBDiskGroupInfoList; only the operation and the argument
        // differ.
        Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result[] = Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper
          .read(_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getSANDiskGroupInfoList", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // The name array reaches the servant unchanged.
      return _self.getSANDiskGroupInfoList(storageServers);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getSANDiskGroupInfoList

  /**
   * Retrieves all OpenStorage servers
   */
  public Symantec.NetBackup.DL.DiskService.StorageServerInfo[] getOpenStorageServersList()
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // Differs from getAllStorageServersList only in the operation name sent; the server
        // decides which servers each returns.
        org.omg.CORBA.portable.OutputStream _out = _request("getOpenStorageServersList", true);
        _in = _invoke(_out);
        // Read with the same StorageServerInfo sequence helper as getAllStorageServersList.
        Symantec.NetBackup.DL.DiskService.StorageServerInfo _result[] = Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper
          .read(_in);

        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getOpenStorageServersList", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Local dispatch by method call, with no operation string involved after preinvoke.
      return _self.getOpenStorageServersList();
    } finally {
      _servant_postinvoke(_so);
    }
  } // getOpenStorageServersList

  /**
   * Retrieve the configuration items for a particular disk storage server.
   */
  public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] getStorageServerConfig(
    Symantec.NetBackup.DL.DiskService.StorageServer server)
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The server is marshaled as a valuetype via the 2.3 output stream.
        org.omg.CORBA.portable.OutputStream _out = _request("getStorageServerConfig", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(server);
        _in = _invoke(_out);
        // Config items use the same sequence type that getReplicationTopology returns.
        Symantec.NetBackup.DL.DiskService.StorageServerConfigItem _result[] = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper
          .read(_in);

        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getStorageServerConfig", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Servant receives the caller's server object directly.
      return _self.getStorageServerConfig(server);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getStorageServerConfig

  /**
   * Gets the Disk Group information for one disk group.
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo getSANDiskGroupInfo(
    Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup)
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // Same valuetype argument shape as getPotentialDiskGroupInfo and getNBDiskGroupInfo.
        org.omg.CORBA.portable.OutputStream _out = _request("getSANDiskGroupInfo", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
        _in = _invoke(_out);
        // A single DiskGroupInfo valuetype is read by repository id and cast, as in the other two
        // disk-group lookups.
        Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
          "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getSANDiskGroupInfo", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Colocated call forwards the disk group object.
      return _self.getSANDiskGroupInfo(diskGroup);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getSANDiskGroupInfo

  /**
   * Gets the Disk replication topology for a particular pool.
   */
  public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] getReplicationTopology(
    Symantec.NetBackup.DL.DiskService.StorageServer server,
    String poolName) throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // Two arguments: the server valuetype first, then the pool name; the server reads them in
        // this order, so swapping the writes would misalign the request.
        org.omg.CORBA.portable.OutputStream _out = _request("getReplicationTopology", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(server);
        // The pool name follows the valuetype as a plain string.
        _out.write_string(poolName);
        _in = _invoke(_out);
        // Reply shape matches getStorageServerConfig: a sequence of config items.
        Symantec.NetBackup.DL.DiskService.StorageServerConfigItem _result[] = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper
          .read(_in);

        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getReplicationTopology", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Both arguments pass to the servant in their declared order.
      return _self.getReplicationTopology(server, poolName);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getReplicationTopology

  /**
   * Retrieves the array disk storage server list
   */
  public Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] getArrayDiskStorageServerList()
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // No arguments; the request holds only the operation name.
        org.omg.CORBA.portable.OutputStream _out = _request("getArrayDiskStorageServerList", true);
        _in = _invoke(_out);
        // StorageServerMcInfo is read with its own helper from this module, not the storage server
        // info helper used by the list methods.
        Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo _result[] = Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoSeqHelper
          .read(_in);

        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getArrayDiskStorageServerList", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Direct servant call with no arguments.
      return _self.getArrayDiskStorageServerList();
    } finally {
      _servant_postinvoke(_so);
    }
  } // getArrayDiskStorageServerList

  /**
   * Gets the Disk Group information for the specified disk group on NB.
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo getNBDiskGroupInfo(
    Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup)
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // Disk group goes out as a valuetype, the same as in getSANDiskGroupInfo.
        org.omg.CORBA.portable.OutputStream _out = _request("getNBDiskGroupInfo", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
        _in = _invoke(_out);
        // Result read by the DiskGroupInfo repository id and cast, as in the other disk-group
        // lookups.
        Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
          "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getNBDiskGroupInfo", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Colocated call passes the caller's disk group through.
      return _self.getNBDiskGroupInfo(diskGroup);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getNBDiskGroupInfo

  /**
   * Gets the STS credential information for one storage server.
   */
  public Symantec.NetBackup.SL.DiskServiceMgmt.STSCredentialInfo[] getSTSCredential(
    Symantec.NetBackup.DL.DiskService.StorageServer storageServer)
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The storage server goes out as a valuetype via the 2.3 stream cast.
        org.omg.CORBA.portable.OutputStream _out = _request("getSTSCredential", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(storageServer);
        _in = _invoke(_out);
        // The credentials come back as a sequence, so one server can yield several entries or
        // none.
        Symantec.NetBackup.SL.DiskServiceMgmt.STSCredentialInfo _result[] = Symantec.NetBackup.SL.DiskServiceMgmt.STSCredentialInfoSeqHelper
          .read(_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getSTSCredential", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Local servant gets the storage server object as passed.
      return _self.getSTSCredential(storageServer);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getSTSCredential

  /**
   * Given a group get the refreshed disk volume list. The results are
   * returned through 'volumes', 'modifiedVolumes' and 'count'.
   */
  public void getRefreshedDiskVolumeList(
    Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup,
    Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder volumes,
    Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder modifiedVolumes,
    org.omg.CORBA.IntHolder count)
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // Only the disk group is written; the three holders are out parameters, so nothing of
        // theirs is sent.
        org.omg.CORBA.portable.OutputStream _out = _request("getRefreshedDiskVolumeList", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(diskGroup);
        _in = _invoke(_out);
        // The operation returns void, so the reply holds just the out values in declared order:
        // volumes, then modifiedVolumes, then count. Each holder's value field is overwritten, so
        // every holder passed in must be non-null.
        volumes.value = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper
          .read(_in);
        modifiedVolumes.value = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper
          .read(_in);
        // count arrives as a CORBA long, which is 32 bits and maps to a Java int.
        count.value = _in.read_long();
        // A bare return ends the loop once all three holders are filled.
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getRefreshedDiskVolumeList", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // On the local path the servant receives the caller's holders and fills them itself; the
      // stub does not touch them.
      _self.getRefreshedDiskVolumeList(diskGroup, volumes, modifiedVolumes,
                                       count);
    } finally {
      _servant_postinvoke(_so);
    }
  } // getRefreshedDiskVolumeList

  /**
   * Retrieves all DiskGroupInfo on NB
   */
  public Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] getAllNBDiskGroupInfoList()
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // No arguments; the request holds only the operation name.
        org.omg.CORBA.portable.OutputStream _out = _request("getAllNBDiskGroupInfoList", true);
        _in = _invoke(_out);
        // DiskGroupInfo sequence, the same element type getSANDiskGroupInfoList returns.
        Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result[] = Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper
          .read(_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getAllNBDiskGroupInfoList", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // Direct servant call, no arguments.
      return _self.getAllNBDiskGroupInfoList();
    } finally {
      _servant_postinvoke(_so);
    }
  } // getAllNBDiskGroupInfoList

  /**
   * Retrieves all Disk array types
   */
  public Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo[] getAllDiskArrayTypes()
      throws Symantec.NetBackup.SL.NBSLOpException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // No arguments; the request holds only the operation name.
        org.omg.CORBA.portable.OutputStream _out = _request("getAllDiskArrayTypes", true);
        _in = _invoke(_out);
        // Array types are read with their own sequence helper; an empty reply gives a zero-length
        // array.
        Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo _result[] = Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfoSeqHelper
          .read(_in);

        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // re-marshal and re-invoke
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(
          "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception
            .getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " +
            _exception_id);
        }
      } finally {
        this._releaseReply(_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
      "getAllDiskArrayTypes", _opsClass);
    // A null ServantObject means the ORB declined a direct call, reported as UNKNOWN as in every
    // other method here.
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN(
        "local invocations not supported!");
    }
    Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations) _so.servant;
    try {
      // The servant's array is returned to the caller as the servant produced it.
      return _self.getAllDiskArrayTypes();
    } finally {
      _servant_postinvoke(_so);
    }
  } // getAllDiskArrayTypes

}
