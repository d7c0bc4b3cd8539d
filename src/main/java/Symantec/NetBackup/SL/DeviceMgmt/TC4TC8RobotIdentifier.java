/*
 * Carries a robot's type, its number and two flags as a CORBA value type that marshals itself.
 * _write sends robotType, robotNum, isAType and isBType in that order, and _read takes them back
 * in the same order. That order must also match the four members of the TypeCode the helper
 * builds. _truncatable_ids lists only this type's own id.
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
* isAType  whether robot is A-type
* isBType  whether robot is B-type
*/
public abstract class TC4TC8RobotIdentifier implements StreamableValue
{
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/DeviceMgmt/TC4TC8RobotIdentifier:1.0"};

  public int robotType;
  public int robotNum;
  public boolean isAType;
  public boolean isBType;

  public void _write(OutputStream out)
  {
    out.write_long(robotType);
    out.write_long(robotNum);
    out.write_boolean(isAType);
    out.write_boolean(isBType);
  }

  public void _read(InputStream in)
  {
    robotType=in.read_long();
    robotNum=in.read_long();
    isAType=in.read_boolean();
    isBType=in.read_boolean();
  }

  public TypeCode _type()
  {
    return TC4TC8RobotIdentifierHelper.type();
  }

  public String[] _truncatable_ids() 
  {
    return _truncatable_ids;
  }
} // class TC4TC8RobotIdentifier
