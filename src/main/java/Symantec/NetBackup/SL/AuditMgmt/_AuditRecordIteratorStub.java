/*
 * Client proxy for an audit record iterator. getNextPage fetches one page of records as a
 * sequence, and release takes no arguments and returns nothing. Both methods retry on
 * RemarshalException, decode NBSLOpException from the reply, and switch to a direct servant call
 * when the object is colocated.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public class _AuditRecordIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.AuditMgmt.AuditRecordIterator
{

  /**
   * The request carries no arguments and the reply no result, so success is simply a reply with no
   * exception.
   */
  public void release () throws Symantec.NetBackup.SL.NBSLOpException
{
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("release", true);
        _is = _invoke (_os);
        // Returning inside the try still runs the finally block that releases the reply.
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        // Any id other than this one becomes a RuntimeException.
        if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
          throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
        } else {
          throw new RuntimeException ("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply (_is);
      }
    }
    // Only reached when _is_local() is true, either at the start or after a remarshal.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("release", _opsClass);
    if (_so == null) {
      // A null ServantObject means the colocated servant could not be obtained.
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.SL.AuditMgmt.AuditRecordIteratorOperations _self = (Symantec.NetBackup.SL.AuditMgmt.AuditRecordIteratorOperations) _so.servant;
    try {
      _self.release ();
    } finally {
      _servant_postinvoke (_so);
    }
}

  /**
   * Returns the next batch of records, decoded from the reply as a counted sequence by
   * AuditRecordSeqHelper.
   */
  public Symantec.NetBackup.SL.AuditMgmt.AuditRecord[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
{
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getNextPage", true);
        _is = _invoke (_os);
        // The reply holds only the sequence, so it is the one value read.
        Symantec.NetBackup.SL.AuditMgmt.AuditRecord _ret[] = Symantec.NetBackup.SL.AuditMgmt.AuditRecordSeqHelper.read (_is);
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
        // Releases the reply before a retry or an exit.
        _releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getNextPage", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.SL.AuditMgmt.AuditRecordIteratorOperations _self = (Symantec.NetBackup.SL.AuditMgmt.AuditRecordIteratorOperations) _so.servant;
    try {
      // The local call returns the servant's array directly rather than a copy decoded from a
      // stream.
      return _self.getNextPage ();
    } finally {
      _servant_postinvoke (_so);
    }
}

  /**
   * Lists only the iterator's own interface id, since it names no base interface.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordIterator:1.0"};

  public String[] _ids()
  { return ids; }

  /**
   * Passed to _servant_preinvoke so the colocated servant can be cast to
   * AuditRecordIteratorOperations.
   */
  public final static Class _opsClass = Symantec.NetBackup.SL.AuditMgmt.AuditRecordIteratorOperations.class;

} // class _AuditRecordIteratorStub
