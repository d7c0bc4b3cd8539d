/*
 * Client-side proxy for the volume query facet: each operation either sends a named two-way
 * request through the ORB or, when the servant lives in the same process, calls it directly
 * through the VolumeInfoQFOperations interface. On the remote path the in-arguments are marshalled
 * in order and the reply is read back as a valuetype, an iterator object reference or a sequence.
 * Any out values are then copied into the caller's holders after the return value. The local path
 * wraps the direct call between _servant_preinvoke and _servant_postinvoke, using _opsClass as the
 * expected servant type. Every operation shares the same retry-on-remarshal and exception-mapping
 * scheme, and _ids reports the repository ids this reference supports.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _VolumeInfoQFStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQF
{


  // get information about one volume group
  public Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfo aVolumeGroupInfo (String searchString) throws Symantec.NetBackup.SL.NBSLOpException
{
  // _is_local picks the path: false means the reference points at another process, so the call is
  // marshalled and sent; true means the servant is collocated and is called directly.
  if (!_is_local())
  {
    // Starts as null so the finally block can hand back the reply even when _invoke throws before
    // any reply stream exists.
    InputStream _is = null;
    try
    {
      // The flag true makes this a two-way request, so _invoke returns the reply stream that the
      // result is read from.
      OutputStream _os = _request ("aVolumeGroupInfo", true);
      // The search string is the only in-argument, and its place in the request body is what the
      // server reads.
      _os.write_string (searchString);
      _is = _invoke (_os);
      // VolumeGroupInfo travels as a valuetype, so it is read with the CORBA 2.3 read_value keyed
      // by its repository id and then cast; the stream downcast requires the ORB to supply a 2.3
      // input stream.
      return (Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfo:1.0");
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      // The ORB raises RemarshalException when the request must be sent again, for example after a
      // location forward; the method calls itself with the same arguments, repeating the whole
      // marshal and invoke.
      return aVolumeGroupInfo (searchString );
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      // The repository id in the reply tells which user exception the server raised.
      String _id = _ax.getId ();
      // NBSLOpException is the only user exception this operation declares, so only its id is
      // unmarshalled with the helper and rethrown; any other id becomes an unchecked
      // RuntimeException carrying that id.
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      // Runs on every exit, including the retry and exception paths, giving the reply stream back
      // to the ORB even while it is still null.
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    // Asks the ORB for the collocated servant, checked against _opsClass; a null result means a
    // direct call cannot be made.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("aVolumeGroupInfo", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // Casting to the operations interface lets the call skip marshalling, so the servant receives
    // the caller's own argument objects.
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      return _self.aVolumeGroupInfo (searchString);
    }
    finally
    {
      // Pairs with the successful _servant_preinvoke above and runs even when the servant throws.
      _servant_postinvoke (_so);
    }
  }
  }

  // get information about one volume
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfo avolumeInfo (String mediaId) throws Symantec.NetBackup.SL.NBSLOpException
{
  // Same remote and local split as aVolumeGroupInfo; only the operation name, the media id
  // argument and the VolumeInfo repository id differ.
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      // The operation name sent here is what the server dispatches on, so it must match the
      // server-side name exactly, including case.
      OutputStream _os = _request ("avolumeInfo", true);
      _os.write_string (mediaId);
      _is = _invoke (_os);
      // The repository id given to read_value names the VolumeInfo valuetype expected in the
      // reply.
      return (Symantec.NetBackup.SL.MediaMgmt.VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0");
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      // Same resend-on-remarshal as the other operations, reusing mediaId unchanged.
      return avolumeInfo (mediaId );
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("avolumeInfo", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      return _self.avolumeInfo (mediaId);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

  // perform a physical inventory of the tape library.
  // Returns an iterator to the library contents.
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator inventoryTapeLibrary (String robotPath) throws Symantec.NetBackup.SL.NBSLOpException
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      OutputStream _os = _request ("inventoryTapeLibrary", true);
      _os.write_string (robotPath);
      _is = _invoke (_os);
      // The reply carries an object reference to a server-side iterator rather than a value, so it
      // is read with the iterator helper instead of read_value.
      return Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.read (_is);
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      return inventoryTapeLibrary (robotPath );
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    // Local path: the collocated servant builds and returns the iterator itself.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("inventoryTapeLibrary", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      return _self.inventoryTapeLibrary (robotPath);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

    // Return a list of volumes changed since the mark in "since", with deleted ones marked.
    // tillWhen, moreToDo and totalVolumes are filled in from the reply.
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator changedVolumesWithDeletedMarked (long since, org.omg.CORBA.LongHolder tillWhen, org.omg.CORBA.BooleanHolder moreToDo, org.omg.CORBA.IntHolder totalVolumes) throws Symantec.NetBackup.SL.NBSLOpException
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      OutputStream _os = _request ("changedVolumesWithDeletedMarked", true);
      // since is an IDL long long, written as 8 bytes; it is the only in-argument, and the three
      // holders are out-only, so nothing from them is sent.
      _os.write_longlong (since);
      _is = _invoke (_os);
      // The reply holds the return value first, then the out-arguments in declaration order
      // (iterator, tillWhen, moreToDo, totalVolumes); reading in any other order would misalign
      // the stream.
      Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator _result = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.read (_is);
      // Each holder is set as soon as its value is read, so if a later read fails the earlier
      // holders already carry new values.
      tillWhen.value = _is.read_longlong ();
      moreToDo.value = _is.read_boolean ();
      // read_long yields a 32-bit int, which matches the IntHolder.
      totalVolumes.value = _is.read_long ();
      return _result;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      // The retry reuses the same holders, so the attempt that succeeds is the one that fills
      // them.
      return changedVolumesWithDeletedMarked (since, tillWhen, moreToDo, totalVolumes);
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("changedVolumesWithDeletedMarked", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      // Locally the holders go straight to the servant, which sets their values itself.
      return _self.changedVolumesWithDeletedMarked (since, tillWhen, moreToDo, totalVolumes);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

    // Return a list of volumes changed since the mark in "since".
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator changedVolumeInfo (long since, org.omg.CORBA.LongHolder tillWhen, org.omg.CORBA.BooleanHolder moreToDo, org.omg.CORBA.IntHolder totalVolumes) throws Symantec.NetBackup.SL.NBSLOpException
{
  // Wire layout is identical to changedVolumesWithDeletedMarked; only the operation name differs,
  // so which volumes come back is decided by the server.
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      OutputStream _os = _request ("changedVolumeInfo", true);
      _os.write_longlong (since);
      _is = _invoke (_os);
      Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator _result = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.read (_is);
      // Out values follow the iterator in the same order as in changedVolumesWithDeletedMarked:
      // long long, boolean, then 32-bit int.
      tillWhen.value = _is.read_longlong ();
      moreToDo.value = _is.read_boolean ();
      totalVolumes.value = _is.read_long ();
      return _result;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      return changedVolumeInfo (since, tillWhen, moreToDo, totalVolumes);
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("changedVolumeInfo", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      return _self.changedVolumeInfo (since, tillWhen, moreToDo, totalVolumes);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

   // get information about all the volumes that are in the volume Pool of a specific name
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator allVolumesofAPool (String poolName, org.omg.CORBA.IntHolder totalVolumes) throws Symantec.NetBackup.SL.NBSLOpException
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      OutputStream _os = _request ("allVolumesofAPool", true);
      _os.write_string (poolName);
      _is = _invoke (_os);
      // Only one out value follows the iterator here: the total count as a 32-bit int.
      Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator _result = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.read (_is);
      totalVolumes.value = _is.read_long ();
      return _result;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      return allVolumesofAPool (poolName, totalVolumes);
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("allVolumesofAPool", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      // The servant fills totalVolumes directly on the local path.
      return _self.allVolumesofAPool (poolName, totalVolumes);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

  // Used to Report about all the pools that are defined in the system
  public Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIterator allVolumePoolInfo (org.omg.CORBA.IntHolder totalVolumePools) throws Symantec.NetBackup.SL.NBSLOpException
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      // With no in-arguments, the new request goes straight to _invoke without anything written to
      // it.
      _is = _invoke (_request ("allVolumePoolInfo", true));
      // Pools come back through their own iterator type, read with VolumePoolInfoIteratorHelper.
      Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIterator _result = Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIteratorHelper.read (_is);
      totalVolumePools.value = _is.read_long ();
      return _result;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      return allVolumePoolInfo (totalVolumePools);
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("allVolumePoolInfo", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      return _self.allVolumePoolInfo (totalVolumePools);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

  // Used to Report about all the groups that are defined in the system
  public Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIterator allVolumeGroupInfo (org.omg.CORBA.IntHolder totalVolumeGroups) throws Symantec.NetBackup.SL.NBSLOpException
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      // Same shape as allVolumePoolInfo, but with the group iterator helper and the group count as
      // the out value.
      _is = _invoke (_request ("allVolumeGroupInfo", true));
      Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIterator _result = Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIteratorHelper.read (_is);
      totalVolumeGroups.value = _is.read_long ();
      return _result;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      return allVolumeGroupInfo (totalVolumeGroups);
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("allVolumeGroupInfo", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      return _self.allVolumeGroupInfo (totalVolumeGroups);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

   // get information about all the volumes specified (media ids)
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfo[] getSelectedVolumes (String[] mediumIds) throws Symantec.NetBackup.SL.NBSLOpException
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      OutputStream _os = _request ("getSelectedVolumes", true);
      // The id array goes out as a string sequence written by the helper, so the server receives
      // every requested id in one request.
      StringSeqHelper.write (_os,mediumIds);
      _is = _invoke (_os);
      // Unlike the query methods that return iterators, this reads the whole VolumeInfo array from
      // a single reply.
      return VolumeInfoSeqHelper.read (_is);
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      return getSelectedVolumes (mediumIds );
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSelectedVolumes", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      return _self.getSelectedVolumes (mediumIds);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

  // Report information about all the volumes that have been deleted from the system
  // since time specified
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator deletedVolumeInfo (long since, org.omg.CORBA.LongHolder nextMark, org.omg.CORBA.IntHolder totalDeletedVolumes) throws Symantec.NetBackup.SL.NBSLOpException
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      OutputStream _os = _request ("deletedVolumeInfo", true);
      _os.write_longlong (since);
      _is = _invoke (_os);
      // After the iterator come nextMark as a long long and then the deleted count as an int, in
      // that order.
      Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator _result = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.read (_is);
      nextMark.value = _is.read_longlong ();
      totalDeletedVolumes.value = _is.read_long ();
      return _result;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      // The retry passes the same holders, so only the successful attempt sets nextMark and
      // totalDeletedVolumes.
      return deletedVolumeInfo (since, nextMark, totalDeletedVolumes);
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deletedVolumeInfo", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      return _self.deletedVolumeInfo (since, nextMark, totalDeletedVolumes);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

    // get information about all the volumes that are in the volume group of a specific name
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator allVolumesofAGroup (String groupName, org.omg.CORBA.IntHolder totalVolumes) throws Symantec.NetBackup.SL.NBSLOpException
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      OutputStream _os = _request ("allVolumesofAGroup", true);
      _os.write_string (groupName);
      _is = _invoke (_os);
      // Reply layout matches allVolumesofAPool: the iterator first, then the 32-bit total.
      Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator _result = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.read (_is);
      totalVolumes.value = _is.read_long ();
      return _result;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      return allVolumesofAGroup (groupName, totalVolumes);
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("allVolumesofAGroup", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      return _self.allVolumesofAGroup (groupName, totalVolumes);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

   // get information about one volumepool
  public Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo avolumePoolInfo (String poolName) throws Symantec.NetBackup.SL.NBSLOpException
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      OutputStream _os = _request ("avolumePoolInfo", true);
      _os.write_string (poolName);
      _is = _invoke (_os);
      // Read as a valuetype, like the single group and volume lookups, keyed by the VolumePoolInfo
      // repository id.
      return (Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0");
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      return avolumePoolInfo (poolName );
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("avolumePoolInfo", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations) _so.servant;
    try
    {
      // Local path: the servant's VolumePoolInfo is returned as is, with no marshalling.
      return _self.avolumePoolInfo (poolName);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoQF:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * Returns the facet's own repository id followed by the QueryableFacet id, giving back the same
   * array instance on every call.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke in every local branch so the ORB can check that the collocated
   * servant implements VolumeInfoQFOperations.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations.class;
} // class _VolumeInfoQFStub
