/*
 * Value type for one fan's readings: an integer id and an integer error status around four strings
 * for status, speed and the low and high water marks. _write and _read handle the six fields in
 * one fixed order that FanHelper.type() mirrors, so a new field must go in at the same position in
 * all three.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

//** Structure to hold fan details of the appliance
public abstract class Fan implements org.omg.CORBA.portable.StreamableValue
{
  public int id;
  /**
   * Each string starts empty rather than null, so a new object has text ready to write.
   */
  public String status = "";
  public String speed = "";
  public String lowWaterMark = "";
  public String highWaterMark = "";
  public int errorStatus;

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long( id);
    ostream.write_string( status);
    ostream.write_string( speed);
    ostream.write_string( lowWaterMark);
    ostream.write_string( highWaterMark);
    ostream.write_long( errorStatus);
  }

  /**
   * Follows _write's order exactly, since the stream carries no field names.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    id = istream.read_long();
    status = istream.read_string();
    speed = istream.read_string();
    lowWaterMark = istream.read_string();
    highWaterMark = istream.read_string();
    errorStatus = istream.read_long();
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.FanHelper.type();
  }

  public java.lang.String[] _truncatable_ids() {
      return _ob_ids_;
  }

  private java.lang.String[] _ob_ids_ = {
    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0"};

}//class
