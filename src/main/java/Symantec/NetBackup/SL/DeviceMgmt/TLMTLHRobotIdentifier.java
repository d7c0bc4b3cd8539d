/*
 * Carries a robot's type, its number and a vendor name as a CORBA value type that marshals itself.
 * _write sends two longs and then a string, and _read reads them back in that same order, matching
 * the three TypeCode members the helper builds. vendorName starts as an empty string rather than
 * null.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
* Members 
* robotType type of robot
* robotNum robot number
* vendorName  name of robotic library vendor.
*/
public abstract class TLMTLHRobotIdentifier implements StreamableValue
{
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/DeviceMgmt/TLMTLHRobotIdentifier:1.0"};

  public int robotType;
  public int robotNum;
  public String vendorName = "";

  public void _write(OutputStream out)
  {
    out.write_long(robotType);
    out.write_long(robotNum);
    out.write_string(vendorName);
  }

  public void _read(InputStream in)
  {
    robotType=in.read_long();
    robotNum=in.read_long();
    vendorName=in.read_string();
  }

  public TypeCode _type()
  {
    return TLMTLHRobotIdentifierHelper.type();
  }

  public String[] _truncatable_ids() 
  {
    return _truncatable_ids;
  }
} // class TLMTLHRobotIdentifier
