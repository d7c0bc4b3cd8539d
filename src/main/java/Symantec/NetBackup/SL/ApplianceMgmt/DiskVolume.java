/*
 * Value type for one volume's figures: total and used amounts, each with a percentage, as 32-bit
 * integers, plus a unit string. _write and _read handle these five fields in the same order as the
 * members in DiskVolumeHelper.type(), and the nested volume TypeCode in DiskUsageHelper repeats
 * that order, so all of these must change together.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

//** Structure to hold storage detail of the appliance
public abstract class DiskVolume implements org.omg.CORBA.portable.StreamableValue
{
  public int totalSize;
  public int totalPercentage;
  public int usedSize;
  public int usedPercentage;
  /**
   * Empty rather than null, so a freshly created volume has a string for _write to send.
   */
  public String unit = "";

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long( totalSize);
    ostream.write_long( totalPercentage);
    ostream.write_long( usedSize);
    ostream.write_long( usedPercentage);
    ostream.write_string( unit);
  }

  /**
   * Must mirror _write; if two lines swap, each field is read from the bytes of another.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    totalSize = istream.read_long();
    totalPercentage = istream.read_long();
    usedSize = istream.read_long();
    usedPercentage = istream.read_long();
    unit = istream.read_string();
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.DiskVolumeHelper.type();
  }

  public java.lang.String[] _truncatable_ids() {
      return _ob_ids_;
  }

  private java.lang.String[] _ob_ids_ = {
    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0"};

}//class
