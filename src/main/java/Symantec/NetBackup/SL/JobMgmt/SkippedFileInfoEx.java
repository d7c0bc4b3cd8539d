package Symantec.NetBackup.SL.JobMgmt;

/**
 * Value type carried in the NBU_7_5_0 SkippedFileInfo. No file of this library reads or writes a
 * member of it, so it carries none.
 */
public abstract class SkippedFileInfoEx implements org.omg.CORBA.portable.StreamableValue
{

  public SkippedFileInfoEx ()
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
    return Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoExHelper.type ();
  }

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfoEx:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }
}
