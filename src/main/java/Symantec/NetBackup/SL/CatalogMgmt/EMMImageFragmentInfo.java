/*
 * Holds one image fragment record as a CORBA value type and converts it to and from a stream.
 * _write sends its 17 fields in declaration order, and _read reads them back in the same order, so
 * the two must change together. EMMImageCopyInfo carries an array of these, which is marshalled by
 * EMMImageFragmentInfoSeqHelper. The repository id and TypeCode come from
 * EMMImageFragmentInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

abstract public class EMMImageFragmentInfo implements org.omg.CORBA.portable.StreamableValue
{
  public int masterServerKey;
  /**
   * String fields default to empty strings, as a CORBA string cannot be null.
   */
  public java.lang.String masterServerName = "";
  public java.lang.String backupID = "";
  public int copyNumber;
  public int fragmentNumber;
  public int resumeCount;
  public java.lang.String mediaID = "";
  public java.lang.String mediaServerName = "";
  public java.lang.String storageServerName = "";
  public int stuType;
  public int stuSubType;
  public int fragmentState;
  /**
   * fragmentSize goes out as a signed 64-bit value, unlike the long fields of EMMImageCopyInfo,
   * which use the unsigned form.
   */
  public long fragmentSize;
  public int deleteHeader;
  public java.lang.String fragmentID = "";
  public java.lang.String mediaExtents = "";
  public java.lang.String mediaDescription = "";

  /**
   * Lists only this type's own id, since no base value type is named.
   */
  private String[] _truncatable_ids = {
    Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoHelper.id ()
  };

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
      os.write_long (this.masterServerKey);
      os.write_string (this.masterServerName);
      os.write_string (this.backupID);
      os.write_long (this.copyNumber);
      os.write_long (this.fragmentNumber);
      os.write_long (this.resumeCount);
      os.write_string (this.mediaID);
      os.write_string (this.mediaServerName);
      os.write_string (this.storageServerName);
      os.write_long (this.stuType);
      os.write_long (this.stuSubType);
      os.write_long (this.fragmentState);
      os.write_longlong (this.fragmentSize);
      os.write_long (this.deleteHeader);
      os.write_string (this.fragmentID);
      os.write_string (this.mediaExtents);
      os.write_string (this.mediaDescription);
  }

  /**
   * Field order must match _write. The stream carries no field names, so swapping two int reads
   * would silently exchange their values.
   */
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
      this.masterServerKey = is.read_long ();
      this.masterServerName = is.read_string ();
      this.backupID = is.read_string ();
      this.copyNumber = is.read_long ();
      this.fragmentNumber = is.read_long ();
      this.resumeCount = is.read_long ();
      this.mediaID = is.read_string ();
      this.mediaServerName = is.read_string ();
      this.storageServerName = is.read_string ();
      this.stuType = is.read_long ();
      this.stuSubType = is.read_long ();
      this.fragmentState = is.read_long ();
      this.fragmentSize = is.read_longlong ();
      this.deleteHeader = is.read_long ();
      this.fragmentID = is.read_string ();
      this.mediaExtents = is.read_string ();
      this.mediaDescription = is.read_string ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  /**
   * Delegates to EMMImageFragmentInfoHelper, so the TypeCode does not depend on this instance's
   * fields.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoHelper.type ();
  }
} // class EMMImageFragmentInfo
