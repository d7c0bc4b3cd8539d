/*
 * Abstract CORBA value type that pairs a job ID with a mask. Both are sent as unsigned 32-bit
 * values, jobId first.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobIDWithMask implements org.omg.CORBA.portable.StreamableValue
{
 public int jobId;
 public int mask;

  public JobIDWithMask ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_ulong (jobId);
    ostream.write_ulong (mask);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // _read must keep the same order as _write. Wire values above 2147483647 appear negative in
    // these int fields.
    jobId = istream.read_ulong ();
    mask = istream.read_ulong ();
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskHelper.type ();
  }

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/JobIDWithMask:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }
}
