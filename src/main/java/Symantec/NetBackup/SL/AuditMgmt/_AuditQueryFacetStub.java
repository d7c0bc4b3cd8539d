package Symantec.NetBackup.SL.AuditMgmt;

public class _AuditQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacet
{
  private String[] ids = {"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids()
  { return ids; }

  public final static Class _opsClass = Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacetOperations.class;

  public Symantec.NetBackup.SL.AuditMgmt.AuditRecordIterator getAuditRecords (long startIndex, long maxRecords, org.omg.CORBA.IntHolder maxAvailable) throws Symantec.NetBackup.SL.NBSLOpException
{
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getAuditRecords", true);
        // A Java long goes out as an unsigned 64-bit value, so a negative value arrives as a
        // large one: -1 becomes 2^64-1.
        _os.write_ulonglong (startIndex);
        _os.write_ulonglong (maxRecords);
        _is = _invoke (_os);
        // The return value is read before maxAvailable because the reply carries the result first
        // and then the out parameters. This order must not change.
        Symantec.NetBackup.SL.AuditMgmt.AuditRecordIterator _ret = Symantec.NetBackup.SL.AuditMgmt.AuditRecordIteratorHelper.read (_is);
        // maxAvailable must be non-null. On the remote path it is filled only after the iterator
        // reference has been read.
        maxAvailable.value = _is.read_long ();
        return _ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
        } else {
          throw new RuntimeException ("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAuditRecords", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacetOperations _self = (Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacetOperations) _so.servant;
    try {
      // The local path hands the holder to the servant, which then sets maxAvailable.
      return _self.getAuditRecords (startIndex, maxRecords, maxAvailable);
    } finally {
      _servant_postinvoke (_so);
    }
}

  public Symantec.NetBackup.SL.AuditMgmt.AuditSettings getAuditSettings () throws Symantec.NetBackup.SL.NBSLOpException
{
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getAuditSettings", true);
        _is = _invoke (_os);
        // Read as a value type under the AuditSettings repository id, which needs a CORBA_2_3
        // input stream.
        Symantec.NetBackup.SL.AuditMgmt.AuditSettings _ret = (Symantec.NetBackup.SL.AuditMgmt.AuditSettings)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditSettings:1.0");
        return _ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
        } else {
          throw new RuntimeException ("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAuditSettings", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacetOperations _self = (Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacetOperations) _so.servant;
    try {
      return _self.getAuditSettings ();
    } finally {
      _servant_postinvoke (_so);
    }
}

} // class _AuditQueryFacetStub
