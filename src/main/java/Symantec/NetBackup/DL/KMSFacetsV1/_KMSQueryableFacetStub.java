/*
 * Client-side CORBA stub for the query facet, with eleven lookup operations in the same two-path
 * form. While the reference is remote, each operation marshals string ids or names, an int size,
 * or an octet sequence, then reads a KeyRecord, KeyGroupRecord, KeyStoreStats or a record sequence
 * from the reply. Two operations, getKeyAndKad and getKeyRecordsByKad, return an int and also fill
 * caller-supplied holders. Every method handles errors the same way: a remarshal retries the loop,
 * a ServiceException is rethrown typed, other user exceptions become RuntimeException, and a
 * collocated reference with no servant fails with UNKNOWN.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Holds no per-call state. Each method starts its own request on the delegate inherited from
 * ObjectImpl.
 */
public class _KMSQueryableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacet {

  /**
   * The first entry is this facet's repository ID; the second is the base QueryableFacet interface
   * it also answers to.
   */
  private String[] ids = {
    "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSQueryableFacet:1.0",
    "IDL:Symantec/NetBackup/DL/KMS/QueryableFacet:1.0"
  };

  /**
   * Hands out the field itself, so any change a caller makes to the array is seen by later calls.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call below. The local path casts the servant to this type.
   */
  public final static Class _opsClass = Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations.class;

  /**
   * Sends one string id and gets one KeyRecord back. This has the same wire shape as getKey, so
   * only the operation name sent to the server tells them apart.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getKeyRecord(String keyID)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    // The loop repeats only after a RemarshalException and re-checks locality each time, so a
    // reference can switch to the collocated path between attempts.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // True requests a reply; without it the KeyRecord below could not be read.
        org.omg.CORBA.portable.OutputStream $out = _request("getKeyRecord", true);

        $out.write_string(keyID);

        // If _invoke throws, $in stays null for the finally block.
        $in = _invoke($out);
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.read($in);

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        // Only the declared ServiceException id is unmarshalled from the exception stream into a
        // typed exception.
        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        // Undeclared user exceptions surface unchecked, with their id kept in the message.
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        // Runs on every exit from the try, including before a remarshal retry, so each attempt's
        // reply is released.
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("getKeyRecord", _opsClass);
    // With no collocated servant available and the remote loop skipped, the call can only fail
    // here.
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      return $self.getKeyRecord(keyID);
    } finally {
      // Pairs with the preinvoke above, even when the servant throws.
      _servant_postinvoke($so);
    }
  }

  /**
   * Both holders must be non-null, because the remote path assigns their value fields after
   * reading the reply and overwrites any earlier contents. On the local path the holders are
   * passed to the servant as they are.
   */
  public int getKeyAndKad(String _uniqueKeyGroupName, int _sizeKad, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHolder _keyRecord, Symantec.NetBackup.TL.Framework.octetSeqHolder _kad)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getKeyAndKad", true);

        // The group name goes out before the size, matching the parameter order the server
        // unmarshals.
        $out.write_string(_uniqueKeyGroupName);
        // _sizeKad is sent as a CORBA long, which is 32 bits and maps exactly to a Java int.
        $out.write_long(_sizeKad);

        $in = _invoke($out);
        // The reply carries the return value first, then the out parameters in declaration order.
        // Reading _keyRecord before the int would misparse the stream.
        int $result = $in.read_long();
        _keyRecord.value = Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.read($in);
        // _kad comes back as an octet sequence, which becomes a byte array.
        _kad.value = Symantec.NetBackup.TL.Framework.octetSeqHelper.read($in);
        // By this point both holders have been filled from the same reply.
        return $result;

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
                _servant_preinvoke("getKeyAndKad", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      // In-process, the servant receives the caller's own holder objects, and no reply stream is
      // involved.
      return $self.getKeyAndKad(_uniqueKeyGroupName, _sizeKad, _keyRecord, _kad);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Looks a group up by name. getKeyGroupRecord sends an id string with identical encoding, so the
   * two differ only by operation name.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getKeyGroupRecordByName(String name)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getKeyGroupRecordByName", true);

        // A single CORBA string is the whole request body.
        $out.write_string(name);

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
                _servant_preinvoke("getKeyGroupRecordByName", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      return $self.getKeyGroupRecordByName(name);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Takes a group id string and returns one KeyGroupRecord read by the same helper as the by-name
   * lookup.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getKeyGroupRecord(String keyGroupID)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getKeyGroupRecord", true);

        $out.write_string(keyGroupID);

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
                _servant_preinvoke("getKeyGroupRecord", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      return $self.getKeyGroupRecord(keyGroupID);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * The byte array goes out through octetSeqHelper as an octet sequence. The reply holds an int
   * result followed by the record sequence that lands in KeyRecords.value, so KeyRecords must be
   * non-null.
   */
  public int getKeyRecordsByKad(byte[] Kad, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordSeqHolder KeyRecords)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getKeyRecordsByKad", true);

        Symantec.NetBackup.TL.Framework.octetSeqHelper.write($out, Kad);

        $in = _invoke($out);
        // The int return value comes first in the reply and must be read before the holder's
        // sequence.
        int $result = $in.read_long();
        // Replaces whatever array the holder held before the call.
        KeyRecords.value = Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordSeqHelper.read($in);
        return $result;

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
                _servant_preinvoke("getKeyRecordsByKad", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      // Locally, the servant gets the caller's byte array and holder directly, with nothing
      // encoded or decoded.
      return $self.getKeyRecordsByKad(Kad, KeyRecords);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Unlike getKeyRecordsByKad, the record sequence is the return value itself, so no holder is
   * needed.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord[] getAllKeyRecordsInGroup(String name)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getAllKeyRecordsInGroup", true);

        $out.write_string(name);

        $in = _invoke($out);
        // The whole sequence is read in one helper call; the reply holds nothing after it.
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordSeqHelper.read($in);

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
                _servant_preinvoke("getAllKeyRecordsInGroup", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      return $self.getAllKeyRecordsInGroup(name);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Sends no arguments and returns every group record as one sequence.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord[] getAllKeyGroupRecords()
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getAllKeyGroupRecords", true);

        $in = _invoke($out);
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordSeqHelper.read($in);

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
                _servant_preinvoke("getAllKeyGroupRecords", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      return $self.getAllKeyGroupRecords();
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Sends no arguments; the single KeyStoreStats value is the entire reply.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats getKeyStoreStats()
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getKeyStoreStats", true);

        $in = _invoke($out);
        return Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStatsHelper.read($in);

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
                _servant_preinvoke("getKeyStoreStats", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      return $self.getKeyStoreStats();
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Takes a group name and returns a single KeyRecord, the one the server reports as active for
   * that group.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getActiveKeyRecord(String KeyGroupName)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getActiveKeyRecord", true);

        $out.write_string(KeyGroupName);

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
                _servant_preinvoke("getActiveKeyRecord", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      return $self.getActiveKeyRecord(KeyGroupName);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Same wire shape as getKeyRecord: one id string in, one KeyRecord out, distinguished only by
   * the operation name.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getKey(String KeyID)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getKey", true);

        $out.write_string(KeyID);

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
                _servant_preinvoke("getKey", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      return $self.getKey(KeyID);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Takes two strings, the group name first and then the key name. Both are plain CORBA strings,
   * so swapping the arguments would still marshal but would ask the server for a different record.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getKeyRecordByName(String KeyGroupName, String KeyName)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getKeyRecordByName", true);

        // Write order must follow the parameter order the server reads in.
        $out.write_string(KeyGroupName);
        $out.write_string(KeyName);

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
                _servant_preinvoke("getKeyRecordByName", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetOperations) $so.servant;
    try {
      // In-process, both names go straight to the servant in the same order.
      return $self.getKeyRecordByName(KeyGroupName, KeyName);
    } finally {
      _servant_postinvoke($so);
    }
  }
} // class _KMSQueryableFacetStub
