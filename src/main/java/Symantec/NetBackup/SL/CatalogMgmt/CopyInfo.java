/*
 * Holds one copy's catalog fields as a CORBA value type. _read fills the fields from an input
 * stream, and _write sends them in the same order. That order must also match the member list
 * built by CopyInfoHelper.type(). _type and _truncatable_ids tell the ORB which type this value is
 * when the helper passes it through read_value and write_value.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class CopyInfo implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * IDL unsigned types arrive in signed Java fields: a ulong of 4294967295 reads back here as -1,
   * and the ulonglong time fields wrap the same way past Long.MAX_VALUE.
   */
  public int copyNumber = 0;
  public String mediaServer = "";
  public boolean isPrimary = false;
  public int mediaType = 0;
  public long copyExpiration = 0L;
  public int retentionLevel = 0;
  public Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo fragments[] = null;
  public long ssTryToKeepDate = 0L;
  public long copyDate = 0L;
  public String kmsKeyTag = "";
  public String slpDestTag = "";

  public CopyInfo ()
  {
  } // ctor


  // Unmarshal
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Field order is the wire format. Moving any line here without the same change in _write and
    // in the helper's member list shifts every following field.
    this.copyNumber = istream.read_ulong ();
    this.mediaServer = istream.read_string ();
    this.isPrimary = istream.read_boolean ();
    this.mediaType = istream.read_long ();
    this.copyExpiration = istream.read_ulonglong ();
    this.retentionLevel = istream.read_long ();
    this.fragments = Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoSeqHelper.read (istream);
    this.ssTryToKeepDate = istream.read_ulonglong ();
    this.copyDate = istream.read_ulonglong ();
    this.kmsKeyTag = istream.read_string ();
    this.slpDestTag = istream.read_string ();
  } // read

  // Marshal
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_ulong (this.copyNumber);
    ostream.write_string (this.mediaServer);
    ostream.write_boolean (this.isPrimary);
    ostream.write_long (this.mediaType);
    ostream.write_ulonglong (this.copyExpiration);
    ostream.write_long (this.retentionLevel);
    Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoSeqHelper.write (ostream, this.fragments);
    ostream.write_ulonglong (this.ssTryToKeepDate);
    ostream.write_ulonglong (this.copyDate);
    ostream.write_string (this.kmsKeyTag);
    ostream.write_string (this.slpDestTag);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CatalogMgmt.CopyInfoHelper.type ();
  } // _type

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0"
  };

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  } // _truncatable_ids

} // class CopyInfo
