package Symantec.NetBackup.SL.JobMgmt;

/**
 * Value type carried in JobReportingDetails. It carries no member of its own here; the NBU_7_5_0
 * subclass writes its members after this base state.
 */
public abstract class SkippedFileInfo implements org.omg.CORBA.portable.StreamableValue
{

  public SkippedFileInfo ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoHelper.type ();
  }

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfo:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }
}
