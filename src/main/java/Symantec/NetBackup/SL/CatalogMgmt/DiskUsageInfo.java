/*
 * Carries total and free space as two signed 64-bit integers in a CORBA value type. _read and
 * _write keep the order totalSpace then freeSpace, which is the order DiskUsageInfoHelper.type()
 * declares.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class DiskUsageInfo implements org.omg.CORBA.portable.StreamableValue
{
  public long totalSpace = 0L;
  public long freeSpace = 0L;

  public DiskUsageInfo ()
  {
  } // ctor


  // Unmarshal
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    this.totalSpace = istream.read_longlong ();
    this.freeSpace = istream.read_longlong ();
  } // read

  // Marshal
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_longlong (this.totalSpace);
    ostream.write_longlong (this.freeSpace);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfoHelper.type ();
  } // _type

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/CatalogMgmt/DiskUsageInfo:1.0"
  };

  public String[] _truncatable_ids()
  {
    // Returns this instance's own array, so changes made by a caller affect later calls.
    return _truncatable_ids;
  } // _truncatable_ids

} // class DiskUsageInfo
