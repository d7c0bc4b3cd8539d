/*
 * Abstract CORBA value type with seven public fields about a drive's use by a job. _write and
 * _read move the fields in one fixed order, so the two methods must change together.
 */
package Symantec.NetBackup.SL.JobMgmt;

abstract public class JobDriveInfo implements org.omg.CORBA.portable.StreamableValue
{

  // Instance variables
 public int jobIdAssociate;
 /**
  * Carried as an unsigned 64-bit value, like completionTime, while bytes is carried signed.
  */
 public long startTime;
 public long completionTime;
 public long bytes;
 /**
  * The string fields start empty rather than null.
  */
 public String storageUnit = "";
 public int driveIndex;
 public String driveName = "";

  public JobDriveInfo ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_ulong (jobIdAssociate);
    ostream.write_ulonglong (startTime);
    ostream.write_ulonglong (completionTime);
    ostream.write_longlong (bytes);
    ostream.write_string (storageUnit);
    ostream.write_long (driveIndex);
    ostream.write_string (driveName);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Unsigned wire values land bit for bit in signed Java fields, so an unsigned 32-bit
    // 3000000000 reads back as -1294967296.
    jobIdAssociate = istream.read_ulong ();
    startTime = istream.read_ulonglong ();
    completionTime = istream.read_ulonglong ();
    bytes = istream.read_longlong ();
    storageUnit = istream.read_string ();
    driveIndex = istream.read_long ();
    driveName = istream.read_string ();
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.JobDriveInfoHelper.type ();
  }

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0"};
  /**
   * Returns the single repository ID of this type, which the field array above fixes.
   */
  public String[] _truncatable_ids() { return _truncatable_ids; }
}
