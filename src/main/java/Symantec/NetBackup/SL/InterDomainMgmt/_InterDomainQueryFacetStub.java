package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for InterDomainQueryFacet. The second type ID makes it usable wherever a
 * QueryableFacet is expected.
 */
public class _InterDomainQueryFacetStub extends ObjectImpl implements InterDomainQueryFacet {

  // Constructor
  public _InterDomainQueryFacetStub () {
  }

  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainQueryFacet:1.0",
    "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
  };

  public String[] _ids () {
    return _type_ids;
  }





    /**
     *	Gets the import SLPs on the target that match the given source volume list.
     *
     * @param source A list of source domain volumes.
     *
     * @param target The target properties.
     *
     * @return An array of matching target SLPs.
    **/
    public TargetSLPMatch[] getImportSLPsForSourceVolumeList(SrcDomainVol[] source, TargetProperties target)
        throws Symantec.NetBackup.SL.NBSLOpException {
    TargetSLPMatch _result[] = null;
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      // A reply is expected, so the call blocks until the results or an exception arrive.
      OutputStream _output = this._request("getImportSLPsForSourceVolumeList",true);
      // The source sequence precedes the target valuetype. The server reads arguments by position,
      // so this order must match the IDL signature.
      Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVolSeqHelper.write(_output,source);
      // target is a valuetype, so it needs write_value on the CORBA 2.3 stream.
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _output;
      _out.write_value(target);
      _input = this._invoke(_output);
      _result = Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchSeqHelper.read(_input);
      return _result;
    }
    catch(RemarshalException _exception)
    {
    }
    catch(ApplicationException _exception)
    {
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
      {
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _exception_id);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }
  ServantObject _so = _servant_preinvoke("getImportSLPsForSourceVolumeList",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  InterDomainQueryFacetOperations _self = (InterDomainQueryFacetOperations)_so.servant;
  try
  {
    // The colocated call hands source and target to the servant without copying them.
    return _self.getImportSLPsForSourceVolumeList(source,target);
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
    }



    /**
     *	Get the DB error-logs from the target.
     *
     * @param startByteOffset The start byte offset for the DB error logs iterator
     *
     * @param endByteOffset The end byte offset for the DB error logs iterator
     *
     * @param stu  The name of the STU.
     *
     * @param totalNumberOfEntries Receives the total number of entries.
     *
     * @return An iterator over the DB error logs
    **/
    public DbErrorLogIterator getDbErrorLogsFromTarget(long startByteOffset, long endByteOffset, String stu, IntHolder totalNumberOfEntries)
        throws Symantec.NetBackup.SL.NBSLOpException {
    DbErrorLogIterator _result = null;
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("getDbErrorLogsFromTarget",true);
      // The offsets are sent as unsigned 64-bit values, so a negative Java long arrives as a large
      // value. For example, -1 becomes 18446744073709551615.
      _output.write_ulonglong(startByteOffset);
      _output.write_ulonglong(endByteOffset);
      // stu is written as a narrow string, unlike the wide strings used for master names elsewhere
      // in this interface.
      _output.write_string(stu);
      _input = this._invoke(_output);
      // The result is read before the out parameter because the reply carries the return value
      // first, then out values in declaration order.
      _result = Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogIteratorHelper.read(_input);
  // totalNumberOfEntries must be non-null. Its value is overwritten with the count from the reply.
  totalNumberOfEntries.value = _input.read_long();
      return _result;
    }
    catch(RemarshalException _exception)
    {
    }
    catch(ApplicationException _exception)
    {
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
      {
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _exception_id);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }
  ServantObject _so = _servant_preinvoke("getDbErrorLogsFromTarget",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  InterDomainQueryFacetOperations _self = (InterDomainQueryFacetOperations)_so.servant;
  try
  {
    // On the colocated path, the servant fills the caller's IntHolder directly.
    return _self.getDbErrorLogsFromTarget(startByteOffset,endByteOffset,stu,totalNumberOfEntries);
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
    }



    /**
     *	Get all replication servers for a given storage server type
     *
     * @param repSrvType  - Replication server type being queried.
     *
     * @return the  storage servers that are replication targets
    **/
    public ReplicationTargetInfo[] getReplicationTargetInfo(STORAGE_SERVER_TYPE repSrvType)
        throws Symantec.NetBackup.SL.NBSLOpException {
    ReplicationTargetInfo _result[] = null;
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("getReplicationTargetInfo",true);
      Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPEHelper.write(_output,repSrvType);
      _input = this._invoke(_output);
      _result = Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfoSeqHelper.read(_input);
      return _result;
    }
    catch(RemarshalException _exception)
    {
    }
    catch(ApplicationException _exception)
    {
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
      {
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _exception_id);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }
  ServantObject _so = _servant_preinvoke("getReplicationTargetInfo",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  InterDomainQueryFacetOperations _self = (InterDomainQueryFacetOperations)_so.servant;
  try
  {
    return _self.getReplicationTargetInfo(repSrvType);
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
    }



    /**
     *	Get all replication servers for a given storage server type by querying a target master server.
     *
     * @param targetMaster  The target master being queried.
     *
     * @param repSrvType  Type of the Replication server being queried.
     *
     * @return the  storage servers that are replication targets reported by the specified target master.
    **/
    public ReplicationTargetInfo[] getReplicationTargetInfoFromTargetMaster(String targetMaster, STORAGE_SERVER_TYPE repSrvType)
        throws Symantec.NetBackup.SL.NBSLOpException {
    ReplicationTargetInfo _result[] = null;
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("getReplicationTargetInfoFromTargetMaster",true);
      // The target master name goes before the server type, matching the parameter order.
      _output.write_wstring(targetMaster);
      Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPEHelper.write(_output,repSrvType);
      _input = this._invoke(_output);
      _result = Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfoSeqHelper.read(_input);
      return _result;
    }
    catch(RemarshalException _exception)
    {
    }
    catch(ApplicationException _exception)
    {
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
      {
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _exception_id);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }
  ServantObject _so = _servant_preinvoke("getReplicationTargetInfoFromTargetMaster",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  InterDomainQueryFacetOperations _self = (InterDomainQueryFacetOperations)_so.servant;
  try
  {
    return _self.getReplicationTargetInfoFromTargetMaster(targetMaster,repSrvType);
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
    }



    /**
     *	Get the import SLPs on a target domain by querying a target master server.
     *
     * @param targetMaster  The target master being queried.
     *
     * @param source The source properties.
     *
     * @return the target info holding the import SLPs.
    **/
    public TargetInfo getImportSLPsForStuFromTargetMaster(String targetMaster, SourceProperties source)
        throws Symantec.NetBackup.SL.NBSLOpException {
    TargetInfo _result = null;
  while(!(this._is_local()))
  {
    InputStream _input = null;
    try
    {
      OutputStream _output = this._request("getImportSLPsForStuFromTargetMaster",true);
      _output.write_wstring(targetMaster);
      // source is a valuetype, so it is written through the CORBA 2.3 stream after the wide-string
      // name.
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _output;
      _out.write_value(source);
      _input = this._invoke(_output);
      // The repository ID tells read_value to build the reply's value as a TargetInfo.
      _result = (TargetInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetInfo:1.0");
      return _result;
    }
    catch(RemarshalException _exception)
    {
    }
    catch(ApplicationException _exception)
    {
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
      {
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _exception_id);
    }
    finally
    {
      this._releaseReply(_input);
    }
  }
  ServantObject _so = _servant_preinvoke("getImportSLPsForStuFromTargetMaster",_opsClass);
  if(_so == null)
    throw new UNKNOWN("local invocations not supported!");
  InterDomainQueryFacetOperations _self = (InterDomainQueryFacetOperations)_so.servant;
  try
  {
    return _self.getImportSLPsForStuFromTargetMaster(targetMaster,source);
  }
  finally
  {
    this._servant_postinvoke(_so);
  }
    }

  /**
   * Although declared after the methods, this static final field is set when the class loads,
   * before any method can use it.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.InterDomainMgmt.InterDomainQueryFacetOperations.class;

}
