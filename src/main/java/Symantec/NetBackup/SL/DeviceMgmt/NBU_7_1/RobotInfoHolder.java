/*
 * Keeps one RobotInfo reference in a public value field so that it can serve as a Streamable, for
 * example an out or inout argument. Marshalling in both directions is done by RobotInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1;

final public class RobotInfoHolder implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo value;

  public RobotInfoHolder (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo s)
  {
    value = s;
  }

  public RobotInfoHolder ()
  {
    this (null);
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The old reference is overwritten with the value just read from the stream.
    value = Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The value is handed to the helper unchanged, including when it is null.
    Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfoHelper.write (o, value);
  }

  /**
   * value need not be set before this call; the no-arg constructor leaves it null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfoHelper.type();
  }

}
