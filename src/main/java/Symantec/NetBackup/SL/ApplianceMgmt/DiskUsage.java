/*
 * Carries a storage summary across a CORBA stream as a value type: a 32-bit total size, a unit
 * string and two nested DiskVolume values. _write and _read handle the fields in one fixed order,
 * and DiskUsageHelper.type() lists its members in that same order. The two volumes are full values
 * in their own right, so their own _write and _read run inside this object's.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

//** Structure to hold storage detail of the appliance
public abstract class DiskUsage implements org.omg.CORBA.portable.StreamableValue
{
  public int totalSize;
  /**
   * Starts as an empty string rather than null, so a new object already has a string for _write to
   * send.
   */
  public String unit = "";
  public DiskVolume pdVol;
  public DiskVolume adVol;

  /**
   * Each volume is written through a cast to the CORBA 2.3 OutputStream, so an older stream type
   * fails with ClassCastException.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long( totalSize);
    ostream.write_string( unit);
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(pdVol);
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(adVol);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    totalSize = istream.read_long();
    unit = istream.read_string();
    // Reads in exactly the order _write emits; the repository ID names the value type expected for
    // each volume.
    pdVol = (Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0");
    adVol = (Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0");
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.DiskUsageHelper.type();
  }

  public java.lang.String[] _truncatable_ids() {
      return _ob_ids_;
  }

  private java.lang.String[] _ob_ids_ = {
    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskUsage:1.0"};

}//class
