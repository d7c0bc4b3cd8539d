/*
 * Extends the base robot value type with one string, manufacturerName, which is marshalled after
 * every base-class field. _read must take the fields in the same order that _write puts them out.
 * _type returns the TypeCode cached by RobotInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1;

abstract public class RobotInfo extends Symantec.NetBackup.SL.DeviceMgmt.RobotInfo implements org.omg.CORBA.portable.StreamableValue
{

  //  Instance variables - NOTE that these are public.

  public String manufacturerName = "" ;


  //  Constructors

  public RobotInfo ()
  {

  }



  //  Methods (inherited)

  private String[] _truncatable_ids =
  {
  "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_1/RobotInfo:1.0"
  };
  public void _write (org.omg.CORBA.portable.OutputStream outstream)
  {
    super._write (outstream);

    // This is written after every inherited field. manufacturerName starts as an empty string, so
    // a value written before it is set still has a string here.
    outstream.write_string (manufacturerName);
  }
  public void _read (org.omg.CORBA.portable.InputStream instream)
  {
    super._read (instream);

    // This is read last to match the order used in _write.
    manufacturerName = instream.read_string ();
  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return RobotInfoHelper.type ();
  }

}
