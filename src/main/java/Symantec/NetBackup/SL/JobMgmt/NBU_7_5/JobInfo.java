/*
 * Adds a job method code and a source client name on top of the boolean-extended JobInfo, forming
 * a third level in the value chain. Streaming writes the inherited fields first, then jobMethod as
 * a CORBA long, then srcClient. _read consumes the values in that same order.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5;

abstract public class JobInfo extends Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfo implements org.omg.CORBA.portable.StreamableValue
{

  // instance variables
  public int jobMethod;
  /**
   * Defaults to an empty string, so srcClient is not null when an unset instance is written.
   */
  public String srcClient = "";

  // type-related operations
  private String[] _truncatable_ids = {Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfoHelper.id()};

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
    ostream.write_long (jobMethod);
    ostream.write_string (srcClient);
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read (istream);
    jobMethod = istream.read_long ();
    srcClient = istream.read_string ();
  }
  public String[] _truncatable_ids()
  {
    // Returns only this level's id, so a receiver can truncate to a parent it knows.
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfoHelper.type ();
  }
}
