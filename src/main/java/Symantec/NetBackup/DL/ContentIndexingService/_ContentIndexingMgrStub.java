/*
 * Turns each ContentIndexingMgr call into a request on the object reference this class extends and
 * decodes the server's reply, or runs the call on a servant in the same process. Every method
 * follows one shape: a loop that runs only while _is_local is false writes the in-arguments in
 * parameter order with the helpers shown, calls _invoke, then reads the return value followed by
 * any out values. A RemarshalException repeats the loop, and each method except ping turns a reply
 * carrying the ServiceException id back into that exception. When the reference is local, the
 * servant from _servant_preinvoke is called directly, with _servant_postinvoke in a finally block.
 */
package Symantec.NetBackup.DL.ContentIndexingService;


/**
 * Client proxy for ContentIndexingMgr. Each method sends a request and reads the reply in the order
 * ContentIndexingMgrPOA reads and writes it, or calls a colocated servant directly.
 */
public class _ContentIndexingMgrStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr
{
  
  /**
   * The one repository id _ids reports for this proxy. It is the interface id, not the
   * ServiceException id checked in the catch blocks.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/ContentIndexingService/ContentIndexingMgr:1.0"};
  public String[] _ids() { return ids; }
  
  /**
   * Handed to every _servant_preinvoke call as the type the local servant is expected to have; the
   * cast of _so.servant in each method relies on it.
   */
  public static final java.lang.Class _opsClass = Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.class;
  
  /**
   * The out holder is not sent; its value is read back from the reply.
   */
  public void addImageSeqToWorkList (Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] inoWorkListItem, int in_Priority, boolean in_bInitial, String in_ToBeIndexedURL, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder outoResult)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    // Runs only for a remote reference and is left by return or by an exception. When a
    // RemarshalException is swallowed, control comes back here and _is_local is tested again, so a
    // resent call can end up on the colocated path below instead.
    while (!this._is_local())
    {
      // Null at first because the finally block reads it even when _request, a write or _invoke
      // throws before any reply exists, and Java needs it definitely assigned there.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The true flag marks the call as expecting a response, so _invoke waits for the server's
        // reply before this method goes on to decode it.
        org.omg.CORBA.portable.OutputStream $out = _request ("addImageSeqToWorkList", true);
        // Arguments go out in parameter order, and the receiving side reads them back in that
        // order: the item sequence, the priority as a 4-byte long, the flag as one octet, then the
        // URL string. Take two items, priority 5, true and a three-character URL, starting
        // aligned: bytes 0-3 hold the count 2 (the empty items add nothing), bytes 4-7 the
        // priority, byte 8 the flag and bytes 9-11 padding. Bytes 12-15 then hold the string
        // length 4, which counts the closing NUL, and bytes 16-19 the characters.
        Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.write ($out, inoWorkListItem);
        $out.write_long (in_Priority);
        $out.write_boolean (in_bInitial);
        $out.write_string (in_ToBeIndexedURL);
        // Sends the request and returns the reply stream. A user exception in the reply surfaces
        // as ApplicationException, and an ORB request to send again as RemarshalException; both
        // are caught below.
        $in = _invoke ($out);
        // Replaces whatever the holder held with the decoded status sequence, one new element per
        // count in the reply. A null holder throws NullPointerException here, after the server has
        // already carried out the operation.
        outoResult.value = Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The id picks the exception type. Only the ServiceException id is decoded, from the
        // exception's own stream, and thrown as a checked exception. For any other id the message
        // is "Unexpected exception " followed by that id, which is the only trace of it left to
        // the caller.
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        // Runs on every way out of the try, including a remarshal that leads to another pass of
        // the loop. Each attempt's reply stream therefore goes back to the ORB before the next
        // attempt or the return. Because the decode happens inside the try, the stream is released
        // only after the result has been read from it.
        _releaseReply ($in);
      }
    }
    // Reached only once _is_local is true. A null ServantObject means no local servant can take
    // this operation, and the call then ends with UNKNOWN without sending a remote request.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addImageSeqToWorkList", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The servant is used through ContentIndexingMgrOperations, the same type named by _opsClass.
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // Locally no marshalling takes place: the caller's array, values and holder reach the
      // servant as they are. The servant therefore sets outoResult.value itself and sees the
      // caller's own array object.
      _self.addImageSeqToWorkList (inoWorkListItem, in_Priority, in_bInitial, in_ToBeIndexedURL, outoResult);
    } finally {
      // Sits in a finally block so every successful _servant_preinvoke is matched by this call,
      // even when the servant throws ServiceException or a runtime exception.
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same flow as addImageSeqToWorkList, but with two in-arguments, the item sequence and the URL
   * string. The same status sequence comes back through the holder.
   */
  public void deleteImageSeqFromWorkList (Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] inoWorkListItem, String in_ToBeDeletedURL, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder outoResult)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("deleteImageSeqFromWorkList", true);
        // The server reads the sequence count first and the string second, so the two writes must
        // keep this order. An empty array still sends a count of 0.
        Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.write ($out, inoWorkListItem);
        $out.write_string (in_ToBeDeletedURL);
        $in = _invoke ($out);
        // The returned length comes only from the reply's count, so it need not equal the number
        // of items sent. A count of 0 leaves an empty array in the holder.
        outoResult.value = Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteImageSeqFromWorkList", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // On the local path the servant fills outoResult directly, in place of the reply decode done
      // on the remote path.
      _self.deleteImageSeqFromWorkList (inoWorkListItem, in_ToBeDeletedURL, outoResult);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends in_MaxItemCount as a 4-byte long and nothing else. Nothing here ties the length of the
   * array returned through outoSchedules to that number.
   */
  public void getWorkList (int in_MaxItemCount, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder outoSchedules)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getWorkList", true);
        $out.write_long (in_MaxItemCount);
        $in = _invoke ($out);
        // A reply count of 3 gives the holder a new array of three WorkListItem objects. Because
        // the struct has no fields, nothing past the count is read for them.
        outoSchedules.value = Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWorkList", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // Locally in_MaxItemCount and the holder pass to the servant unchanged, and the servant
      // alone decides what outoSchedules ends up holding.
      _self.getWorkList (in_MaxItemCount, outoSchedules);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Unlike the holder-based calls above, the string sequence comes back as the return value,
   * decoded by stringSeqHelper.
   */
  public java.lang.String[] getImages (int in_maxitems, java.lang.String in_SourceHost, long in_LastTime)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The name string is what the server side matches on to choose the operation, while the
        // local path below calls getImages as a Java method instead.
        org.omg.CORBA.portable.OutputStream $out = _request ("getImages", true);
        // Layout for host "abc" from an 8-aligned start: bytes 0-3 hold in_maxitems, bytes 4-7 the
        // string length 4 (three characters plus NUL) and bytes 8-11 the characters. Bytes 12-15
        // are padding, and bytes 16-23 hold the longlong in_LastTime, which CDR aligns on 8.
        $out.write_long (in_maxitems);
        $out.write_string (in_SourceHost);
        $out.write_longlong (in_LastTime);
        $in = _invoke ($out);
        // Decoded into $result before returning, so the finally block releases the reply only
        // after the whole sequence has been read from it.
        java.lang.String[] $result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getImages", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // A colocated call hands back the servant's own array, not one decoded from a stream.
      return _self.getImages (in_maxitems, in_SourceHost, in_LastTime);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Marshals exactly like getImages: a long, a string and a longlong go in and a string sequence
   * comes out. Only the operation name given to _request and _servant_preinvoke differs, so the
   * server tells the two apart by name alone.
   */
  public java.lang.String[] getCollections (int in_maxitems, java.lang.String in_SourceHost, long in_LastTime)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getCollections", true);
        $out.write_long (in_maxitems);
        $out.write_string (in_SourceHost);
        $out.write_longlong (in_LastTime);
        $in = _invoke ($out);
        java.lang.String[] $result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCollections", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      return _self.getCollections (in_maxitems, in_SourceHost, in_LastTime);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The collection id string is written first, then the image string sequence. The reply carries
   * nothing but the collection item sequence, which CollectionItemSeqHelper decodes into
   * outoAutoPromotedPriority.
   */
  public void invalidateCollection (java.lang.String in_CollectionID, java.lang.String[] in_imageSeq, Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHolder outoAutoPromotedPriority)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("invalidateCollection", true);
        $out.write_string (in_CollectionID);
        // A two-element image sequence goes out as a count of 2, followed by each string as its
        // own length and characters.
        Symantec.NetBackup.TL.Framework.stringSeqHelper.write ($out, in_imageSeq);
        $in = _invoke ($out);
        // The holder's type ties it to CollectionItemSeqHelper; the decoded array replaces any
        // earlier value.
        outoAutoPromotedPriority.value = Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("invalidateCollection", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // The servant receives the caller's outoAutoPromotedPriority holder and sets it itself, and
      // gets in_imageSeq as the same array object the caller passed.
      _self.invalidateCollection (in_CollectionID, in_imageSeq, outoAutoPromotedPriority);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the server name, the item cap and the two times, in that order. For name "ab" from an
   * 8-aligned start: bytes 0-3 hold length 3, bytes 4-6 the characters and NUL, byte 7 padding and
   * bytes 8-11 in_MaxItemCount. Bytes 12-15 are padding, then in_StartTime fills bytes 16-23 and
   * in_EndTime bytes 24-31, 32 bytes in all.
   */
  public void getWorkListForIndexServer (java.lang.String in_IndexServerName, int in_MaxItemCount, long in_StartTime, long in_EndTime, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder outoSchedules)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getWorkListForIndexServer", true);
        $out.write_string (in_IndexServerName);
        $out.write_long (in_MaxItemCount);
        $out.write_longlong (in_StartTime);
        $out.write_longlong (in_EndTime);
        $in = _invoke ($out);
        // Filled the same way as in getWorkList. Whether the items fall between in_StartTime and
        // in_EndTime is decided by the server, not checked here.
        outoSchedules.value = Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWorkListForIndexServer", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // The holder goes to the servant unchanged, so outoSchedules is filled by the servant rather
      // than decoded.
      _self.getWorkListForIndexServer (in_IndexServerName, in_MaxItemCount, in_StartTime, in_EndTime, outoSchedules);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends a QueryCriteria and gets the server list back through outoServerList rather than as a
   * return value.
   */
  public void getSearchableIndexServers (Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria ino_QueryCriteria, Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHolder outoServerList)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getSearchableIndexServers", true);
        // The criteria travel as a valuetype, and QueryCriteriaHelper.write casts to the CORBA_2_3
        // output stream. If _request returned another stream type, that cast would throw
        // ClassCastException, which no catch here handles, though the finally block still runs.
        Symantec.NetBackup.DL.ContentIndexingService.QueryCriteriaHelper.write ($out, ino_QueryCriteria);
        $in = _invoke ($out);
        // Each SearchableIndexServer decodes to a fresh empty object, so only the count affects
        // the result: a count of 2 gives a two-element array.
        outoServerList.value = Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSearchableIndexServers", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // Locally the QueryCriteria object itself reaches the servant, with no valuetype marshalling
      // on this path.
      _self.getSearchableIndexServers (ino_QueryCriteria, outoServerList);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one IndexServer through IndexServerHelper and expects an empty reply. _invoke is still
   * needed so the call waits for the server and can report a ServiceException.
   */
  public void addIndexServerDetails (Symantec.NetBackup.DL.ContentIndexingService.IndexServer ino_IndexServerDetails)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("addIndexServerDetails", true);
        Symantec.NetBackup.DL.ContentIndexingService.IndexServerHelper.write ($out, ino_IndexServerDetails);
        $in = _invoke ($out);
        // The reply stream is not read, since the operation returns nothing, but it is still
        // released by the finally block.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addIndexServerDetails", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // The caller's IndexServer object reaches the servant itself, not a decoded copy.
      _self.addIndexServerDetails (ino_IndexServerDetails);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The old server's details go first, then the new one's, then the flag.
   */
  public void migrateIndexServer (Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_IndexServerDetails, Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_NewIndexServerDetails, boolean in_bRemoveOldMetaData)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("migrateIndexServer", true);
        // Both arguments use the same helper, so only their position tells the server which is
        // which. Swapping these two lines would swap the roles of the two servers.
        Symantec.NetBackup.DL.ContentIndexingService.IndexServerHelper.write ($out, in_IndexServerDetails);
        Symantec.NetBackup.DL.ContentIndexingService.IndexServerHelper.write ($out, in_NewIndexServerDetails);
        // The flag follows the second struct as a single octet.
        $out.write_boolean (in_bRemoveOldMetaData);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("migrateIndexServer", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // The servant receives both IndexServer objects in the same order as the parameters.
      _self.migrateIndexServer (in_IndexServerDetails, in_NewIndexServerDetails, in_bRemoveOldMetaData);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the server name string and then in_OwnedCopy as a 4-byte long; nothing is read from the
   * reply.
   */
  public void removeIndexServer (java.lang.String in_IndexServer, int in_OwnedCopy)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("removeIndexServer", true);
        // For name "s1" from an aligned start: bytes 0-3 hold length 3, bytes 4-6 the characters
        // and NUL, byte 7 padding, and bytes 8-11 in_OwnedCopy.
        $out.write_string (in_IndexServer);
        $out.write_long (in_OwnedCopy);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("removeIndexServer", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      _self.removeIndexServer (in_IndexServer, in_OwnedCopy);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Takes no arguments, so the request body is empty. The IndexServer sequence from the reply is
   * decoded by IndexServerSeqHelper and returned.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] getIndexServerDetails ()
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getIndexServerDetails", true);
        $in = _invoke ($out);
        // The array length and every element come from IndexServerSeqHelper's decoding of the
        // reply.
        Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] $result = Symantec.NetBackup.DL.ContentIndexingService.IndexServerSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getIndexServerDetails", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      return _self.getIndexServerDetails ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Marshals exactly like addIndexServerDetails, with one IndexServer struct in and nothing out;
   * the operation name is the only difference on the wire.
   */
  public void updateIndexServerDetails (Symantec.NetBackup.DL.ContentIndexingService.IndexServer in_IndexServerDetails)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("updateIndexServerDetails", true);
        // IndexServerHelper writes the struct, the same call used by addIndexServerDetails and
        // migrateIndexServer.
        Symantec.NetBackup.DL.ContentIndexingService.IndexServerHelper.write ($out, in_IndexServerDetails);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateIndexServerDetails", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      _self.updateIndexServerDetails (in_IndexServerDetails);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The server name is the whole request body, and nothing is read back. resumeIndexServer below
   * sends the same layout under its own operation name.
   */
  public void suspendIndexServer (java.lang.String in_IndexServer)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("suspendIndexServer", true);
        // For name "ab": bytes 0-3 hold length 3 and bytes 4-6 the characters with NUL, seven
        // bytes in all.
        $out.write_string (in_IndexServer);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("suspendIndexServer", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      _self.suspendIndexServer (in_IndexServer);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  public void resumeIndexServer (java.lang.String in_IndexServer)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("resumeIndexServer", true);
        // Identical to suspendIndexServer except for the operation name passed to _request and
        // _servant_preinvoke.
        $out.write_string (in_IndexServer);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resumeIndexServer", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      _self.resumeIndexServer (in_IndexServer);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * A name goes in and a string sequence comes out as the return value, the same layout as
   * getPoliciesForIndexServer below.
   */
  public java.lang.String[] getSchedulesForIndexServer (java.lang.String in_IndexServer)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getSchedulesForIndexServer", true);
        $out.write_string (in_IndexServer);
        $in = _invoke ($out);
        java.lang.String[] $result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSchedulesForIndexServer", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // Locally the servant's returned array, null included, goes straight back to the caller.
      return _self.getSchedulesForIndexServer (in_IndexServer);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Only the operation name distinguishes this request from getSchedulesForIndexServer.
   */
  public java.lang.String[] getPoliciesForIndexServer (java.lang.String in_IndexServer)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getPoliciesForIndexServer", true);
        $out.write_string (in_IndexServer);
        $in = _invoke ($out);
        java.lang.String[] $result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getPoliciesForIndexServer", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      return _self.getPoliciesForIndexServer (in_IndexServer);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes name, flag and list in that order. For name "x", flag 1 and the list "a", "bc" from an
   * 8-aligned start: bytes 0-3 hold length 2, bytes 4-5 "x" and NUL, bytes 6-7 padding, bytes 8-11
   * the flag and bytes 12-15 the count 2. Then bytes 16-19 hold length 2, bytes 20-21 "a" and NUL,
   * bytes 22-23 padding, bytes 24-27 length 3, and bytes 28-30 "bc" and NUL.
   */
  public void updateSchedulesForIndexServer (java.lang.String in_IndexServer, int in_iBackupImagesFlag, java.lang.String[] in_ScheduleList)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("updateSchedulesForIndexServer", true);
        $out.write_string (in_IndexServer);
        $out.write_long (in_iBackupImagesFlag);
        // The schedule list's count follows the 4-byte flag with no padding, because both are
        // aligned on 4.
        Symantec.NetBackup.TL.Framework.stringSeqHelper.write ($out, in_ScheduleList);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateSchedulesForIndexServer", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      _self.updateSchedulesForIndexServer (in_IndexServer, in_iBackupImagesFlag, in_ScheduleList);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * ping declares no user exception, so any application exception is unexpected.
   */
  public void ping ()
  {
    // The request has no body and the reply is not read, so a normal return only shows that the
    // server answered.
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // The id is kept only in the message text, which is where a caller must look to tell one
        // unexpected exception from another.
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // Locally ping is a plain method call on the servant and declares no exception, so the catch
      // and rethrow logic above has no counterpart here.
      _self.ping ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Takes no arguments; the whole reply body is one 4-byte long, returned as an int.
   */
  public int startIndexingJob ()
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("startIndexingJob", true);
        $in = _invoke ($out);
        // Read as a signed 32-bit value, so the result covers the full Java int range.
        int $result = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startIndexingJob", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      return _self.startIndexingJob ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the table name, then in_imageID and in_length as 8-byte longlongs, and returns the
   * 4-byte long from the reply. With table "t1" from an 8-aligned start: bytes 0-3 hold length 3,
   * bytes 4-6 the characters and NUL, byte 7 padding, bytes 8-15 in_imageID and bytes 16-23
   * in_length.
   */
  public int insertRecordInTable (java.lang.String in_table, long in_imageID, long in_length)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("insertRecordInTable", true);
        $out.write_string (in_table);
        $out.write_longlong (in_imageID);
        $out.write_longlong (in_length);
        $in = _invoke ($out);
        // The result is a single 4-byte long, and no out values follow it in the reply.
        int $result = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("insertRecordInTable", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // Locally the int comes straight from the servant without passing through a stream.
      return _self.insertRecordInTable (in_table, in_imageID, in_length);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The image id string goes before the ImageURL sequence, which ImageURLSeqHelper writes; nothing
   * comes back.
   */
  public void updateURLsForImage (java.lang.String in_imageid, Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] in_url)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("updateURLsForImage", true);
        // For id "i9": bytes 0-3 hold length 3 and bytes 4-6 the characters and NUL, so the
        // ImageURL sequence that follows starts at the next 4-byte boundary, byte 8.
        $out.write_string (in_imageid);
        Symantec.NetBackup.DL.ContentIndexingService.ImageURLSeqHelper.write ($out, in_url);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateURLsForImage", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      _self.updateURLsForImage (in_imageid, in_url);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends only an ImageURL sequence and reads nothing. It uses the same helper as
   * updateURLsForImage and getURLsForImage, so all three share one element encoding.
   */
  public void updateCollectionInfo (Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] in_imageURLSeq)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("updateCollectionInfo", true);
        // The whole request body is what ImageURLSeqHelper writes for in_imageURLSeq.
        Symantec.NetBackup.DL.ContentIndexingService.ImageURLSeqHelper.write ($out, in_imageURLSeq);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateCollectionInfo", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      _self.updateCollectionInfo (in_imageURLSeq);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the image id string and in_BpsHost as a 4-byte long, then returns the ImageURL sequence
   * decoded from the reply.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] getURLsForImage (java.lang.String in_imageid, int in_BpsHost)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getURLsForImage", true);
        $out.write_string (in_imageid);
        // For id "i9": bytes 0-3 hold length 3, bytes 4-6 the characters and NUL, byte 7 padding,
        // and bytes 8-11 in_BpsHost.
        $out.write_long (in_BpsHost);
        $in = _invoke ($out);
        Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] $result = Symantec.NetBackup.DL.ContentIndexingService.ImageURLSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getURLsForImage", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      return _self.getURLsForImage (in_imageid, in_BpsHost);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Takes no arguments; the names arrive as a string sequence that is returned directly.
   */
  public java.lang.String[] getConfiguredIndexServerNames ()
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getConfiguredIndexServerNames", true);
        $in = _invoke ($out);
        java.lang.String[] $result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getConfiguredIndexServerNames", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      return _self.getConfiguredIndexServerNames ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The returned sequence comes first in the reply, then the out boolean.
   */
  public java.lang.String[] getIndexedClients (long in_BackupTimeFrom, long in_BackupTimeTo, long in_offset, org.omg.CORBA.BooleanHolder outIsMoreClientAvailable)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getIndexedClients", true);
        // The three longlongs are 8 bytes each and aligned on 8, so from an 8-aligned start they
        // fill bytes 0-23 with no padding.
        $out.write_longlong (in_BackupTimeFrom);
        $out.write_longlong (in_BackupTimeTo);
        $out.write_longlong (in_offset);
        $in = _invoke ($out);
        java.lang.String[] $result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read ($in);
        // A null holder throws NullPointerException here, after the sequence has been decoded and
        // the server has answered.
        outIsMoreClientAvailable.value = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getIndexedClients", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // Locally the servant sets outIsMoreClientAvailable.value itself, and its return value comes
      // back unchanged.
      return _self.getIndexedClients (in_BackupTimeFrom, in_BackupTimeTo, in_offset, outIsMoreClientAvailable);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Uses the same request layout as getIndexedClients, three longlongs totalling 24 bytes, and the
   * same reply order: the sequence, then the out boolean.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] getUserNames (long in_ClientTimeFrom, long in_ClientTimeTo, long in_offset, org.omg.CORBA.BooleanHolder outis_more_users_available)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getUserNames", true);
        $out.write_longlong (in_ClientTimeFrom);
        $out.write_longlong (in_ClientTimeTo);
        $out.write_longlong (in_offset);
        $in = _invoke ($out);
        Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] $result = Symantec.NetBackup.DL.ContentIndexingService.UserInfoSeqHelper.read ($in);
        // UserInfo elements carry no bytes, so in the reply the flag octet comes right after the
        // count: with a count of 2, bytes 0-3 hold the count and byte 4 the flag.
        outis_more_users_available.value = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUserNames", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // Locally the servant sets outis_more_users_available.value itself, and the sequence it
      // returns comes back as is.
      return _self.getUserNames (in_ClientTimeFrom, in_ClientTimeTo, in_offset, outis_more_users_available);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Mirrors getUserNames, with UserGroupInfo elements and outis_more_groups_available as the flag.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] getGroupNames (long in_ClientTimeFrom, long in_ClientTimeTo, long in_offset, org.omg.CORBA.BooleanHolder outis_more_groups_available)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getGroupNames", true);
        $out.write_longlong (in_ClientTimeFrom);
        $out.write_longlong (in_ClientTimeTo);
        $out.write_longlong (in_offset);
        $in = _invoke ($out);
        Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] $result = Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfoSeqHelper.read ($in);
        // As in getUserNames, the empty elements put this octet directly after the 4-byte count.
        outis_more_groups_available.value = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getGroupNames", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // Locally the servant fills outis_more_groups_available itself and its array is returned
      // unchanged.
      return _self.getGroupNames (in_ClientTimeFrom, in_ClientTimeTo, in_offset, outis_more_groups_available);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Takes no arguments; the IndexingServerState sequence from the reply is decoded by
   * IndexingServerStateSeqHelper and returned.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.IndexingServerState[] getIndexingServersState ()
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getIndexingServersState", true);
        $in = _invoke ($out);
        // The reply holds only this sequence, and decoding its elements is left to
        // IndexingServerStateSeqHelper.
        Symantec.NetBackup.DL.ContentIndexingService.IndexingServerState[] $result = Symantec.NetBackup.DL.ContentIndexingService.IndexingServerStateSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getIndexingServersState", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      return _self.getIndexingServersState ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes in_s as a string and then in_l as an 8-byte longlong aligned on 8; no reply data is
   * read.
   */
  public void reindexInvalid (java.lang.String in_s, long in_l)
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("reindexInvalid", true);
        $out.write_string (in_s);
        // With in_s "ab" from an 8-aligned start: bytes 0-3 hold length 3, bytes 4-6 the
        // characters and NUL, byte 7 padding, and bytes 8-15 in_l.
        $out.write_longlong (in_l);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reindexInvalid", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // Locally in_s and in_l reach the servant as passed.
      _self.reindexInvalid (in_s, in_l);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Takes no arguments and returns no result, like ping, but a reply carrying the ServiceException
   * id is rethrown as that exception.
   */
  public void handleUpgrade ()
       throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("handleUpgrade", true);
        // The reply is obtained and released without being read, so a normal return only shows the
        // server finished without a user exception.
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // the request is sent again by the loop
      } finally {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("handleUpgrade", _opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _self = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
    try {
      // The local call can throw the same checked ServiceException as the remote path.
      _self.handleUpgrade ();
    } finally {
      // As in every method, the postinvoke call ends the local call even when the servant throws.
      _servant_postinvoke (_so);
    }
  }

} // class _ContentIndexingMgrStub
