/*
 * Client-side CORBA stub for the modifiable facet, with nine operations that share one shape.
 * While the reference is remote, each one opens a request that expects a reply, marshals its
 * arguments in signature order, invokes, and reads the result with the matching helper. A
 * RemarshalException restarts the loop, a ServiceException reply is rebuilt and rethrown as the
 * typed exception, and any other user exception becomes a RuntimeException. When the reference is
 * collocated, the operation borrows the servant through _servant_preinvoke, calls it directly, and
 * releases it with _servant_postinvoke.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Apart from the id table, the stub holds no state of its own. Connection details live in the
 * delegate inherited from ObjectImpl, and _is_local, _request, _invoke and the servant pre/post
 * calls all route through it.
 */
public class _KMSModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacet {

  /**
   * These are the repository IDs this reference answers to, most derived first. The second entry
   * names the base ModifiableFacet interface, so the reference identifies as both types.
   */
  private String[] ids = {
    "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSModifiableFacet:1.0",
    "IDL:Symantec/NetBackup/DL/KMS/ModifiableFacet:1.0"
  };

  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes
   * what this stub reports.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * This is the servant type handed to _servant_preinvoke. The local path casts the returned
   * servant to this interface, so a collocated servant must implement it.
   */
  public final static Class _opsClass = Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations.class;

  /**
   * Removes one key by id. The reply has no body, so the remote path returns as soon as _invoke
   * completes and never reads from $in.
   */
  public void deleteKey(String keyID)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    // The loop body runs only while the reference is remote. It repeats only after a caught
    // RemarshalException, which re-evaluates _is_local, so a reference that has become collocated
    // falls through to the servant path below.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Passing true asks for a reply, which is what lets server-side failures come back here as
        // ApplicationException.
        org.omg.CORBA.portable.OutputStream $out = _request("deleteKey", true);

        $out.write_string(keyID);

        // _invoke sends the request and waits for the reply; if it throws, $in is still null when
        // the finally block runs.
        $in = _invoke($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // An ApplicationException carries a user exception raised by the server, identified only
        // by its repository id string.
        String $id = $ex.getId();

        // ServiceException is the only declared exception, so only this id is unmarshalled from
        // the exception's own stream and rethrown with its fields intact.
        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        // Any other id is not declared by this operation, so it is wrapped as an unchecked
        // exception that keeps the id in its message.
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        // This runs after a normal return, after a rethrow, and before a remarshal retry, so every
        // reply stream is handed back to the ORB.
        this._releaseReply($in);
      }
    }
    // This point is reached only once _is_local is true. Preinvoke asks the ORB for the collocated
    // servant that handles this operation name.
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("deleteKey", _opsClass);
    // A null ServantObject means no local servant can take the call. Because the remote loop has
    // already been skipped, the only remaining outcome is the system exception UNKNOWN.
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    // The cast relies on the servant implementing _opsClass, the type that was passed to
    // preinvoke.
    Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations) $so.servant;
    try {
      $self.deleteKey(keyID);
    } finally {
      // Because postinvoke sits in finally, the servant is released even when the operation
      // throws, so every successful preinvoke is matched.
      _servant_postinvoke($so);
    }
  }

  /**
   * Sends no arguments, so the request body is empty and the whole result comes from the
   * KeyGroupRecord in the reply.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getNewKeyGroup()
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getNewKeyGroup", true);

        $in = _invoke($out);
        // The helper reads the record from the reply before the return completes, and the finally
        // block then releases $in.
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.read($in);

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("getNewKeyGroup", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations) $so.servant;
    try {
      // A local call skips marshalling entirely; the result is whatever the servant returns.
      return $self.getNewKeyGroup();
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Deletes a key group by name. destroyKeys travels as a CORBA boolean directly after the name.
   */
  public void deleteKeyGroup(String groupId, boolean destroyKeys)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("deleteKeyGroup", true);

        $out.write_string(groupId);
        $out.write_boolean(destroyKeys);

        $in = _invoke($out);
        // Nothing is read from the reply for this void operation.
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("deleteKeyGroup", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations) $so.servant;
    try {
      // Both arguments reach the servant unchanged, with no boolean encoding step.
      $self.deleteKeyGroup(groupId, destroyKeys);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Sends a key id and a KeyRecord and returns the KeyRecord the server replies with.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord recoverKey(String keyId, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord record)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("recoverKey", true);

        // The key id goes first, then the record's fields via its helper. Swapping them would
        // desynchronise the server's read.
        $out.write_string(keyId);
        Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.write($out, record);

        $in = _invoke($out);
        // The reply holds only the returned KeyRecord. The record passed in is an in parameter
        // with no holder, so the remote call does not update the caller's object.
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.read($in);

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("recoverKey", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations) $so.servant;
    try {
      return $self.recoverKey(keyId, record);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * The record is the entire request body, and the caller receives the server's reply record as
   * the result.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord updateKey(Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord request)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("updateKey", true);

        // The same helper writes here and reads the reply below, so request and reply share one
        // record encoding.
        Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.write($out, request);

        $in = _invoke($out);
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.read($in);

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("updateKey", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations) $so.servant;
    try {
      return $self.updateKey(request);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Like getNewKeyGroup, this sends no arguments and reads a single KeyRecord from the reply.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getNewKey()
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getNewKey", true);

        $in = _invoke($out);
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.read($in);

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("getNewKey", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations) $so.servant;
    try {
      return $self.getNewKey();
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Sends the whole KeyGroupRecord and returns the group record the server replies with.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord createKeyGroup(Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord request)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("createKeyGroup", true);

        Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.write($out, request);

        $in = _invoke($out);
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.read($in);

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("createKeyGroup", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations) $so.servant;
    try {
      return $self.createKeyGroup(request);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Uses the same wire shape as createKeyGroup, one KeyGroupRecord out and one back. Only the
   * operation name string passed to _request and preinvoke tells the two apart.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord updateKeyGroup(Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord request)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("updateKeyGroup", true);

        Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.write($out, request);

        $in = _invoke($out);
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.read($in);

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("updateKeyGroup", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations) $so.servant;
    try {
      return $self.updateKeyGroup(request);
    } finally {
      _servant_postinvoke($so);
    }
  }

  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord createKey(String KeyGroupName, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord request)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("createKey", true);

        // The group name is written before the record, matching the parameter order the server
        // reads in. Swapping these two writes would break the call.
        $out.write_string(KeyGroupName);
        Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.write($out, request);

        $in = _invoke($out);
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.read($in);

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("createKey", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetOperations) $so.servant;
    try {
      // In-process, the group name and record go straight to the servant.
      return $self.createKey(KeyGroupName, request);
    } finally {
      _servant_postinvoke($so);
    }
  }
} // class _KMSModifiableFacetStub
