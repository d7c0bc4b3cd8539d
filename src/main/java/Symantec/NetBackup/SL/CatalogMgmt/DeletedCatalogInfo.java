/*
 * Carries a backup id and the time it was deleted as a CORBA value type. Both fields are written
 * and read in the order that DeletedCatalogInfoHelper.type() lists them.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class DeletedCatalogInfo implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Defaults to null rather than the empty string used for the strings in CopyInfo.
   */
  public String backupId = null;
  public long deletedTime = 0L;

  public DeletedCatalogInfo ()
  {
  } // ctor


  // Unmarshal
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    this.backupId = istream.read_string ();
    // deletedTime travels as an unsigned 64-bit value held in a signed long.
    this.deletedTime = istream.read_ulonglong ();
  } // read

  // Marshal
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string (this.backupId);
    ostream.write_ulonglong (this.deletedTime);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoHelper.type ();
  } // _type

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0"
  };

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  } // _truncatable_ids

} // class DeletedCatalogInfo
