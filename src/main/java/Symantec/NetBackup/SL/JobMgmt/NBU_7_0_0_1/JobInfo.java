/*
 * Extends the base job record with one boolean flag and streams it as a CORBA value type. _write
 * and _read each handle the parent's fields first and the flag second, so both methods must keep
 * the same order for a stream to round-trip.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1;

abstract public class JobInfo extends Symantec.NetBackup.SL.JobMgmt.JobInfo implements org.omg.CORBA.portable.StreamableValue
{

  // instance variables
  public boolean isDeduped;

  // type-related operations
  private String[] _truncatable_ids = {Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfoHelper.id()};

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
    ostream.write_boolean (isDeduped);
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read (istream);
    isDeduped = istream.read_boolean ();
  }
  /**
   * Holds only this level's repository id, which lets a receiver that lacks this type truncate to
   * the parent.
   */
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfoHelper.type ();
  }
}
