package Symantec.NetBackup.SL.JobMgmt;

/**
 * Value type passed to JobTryFileDetailsCallBack. It carries no member of its own here; the
 * NBU_7_5_0 subclass writes its members after this base state.
 */
public abstract class JobTryFileDetails implements org.omg.CORBA.portable.StreamableValue
{

  public JobTryFileDetails ()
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
    return Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsHelper.type ();
  }

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetails:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }
}
