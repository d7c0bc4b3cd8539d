/*
 * Wraps a TC4TC8RobotIdentifier so it can be passed as a CORBA out or inout argument. _read and
 * _write hand the stream to the helper, which reads or writes the value under its repository id.
 * value stays null until the constructor or _read sets it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : TC4TC8RobotIdentifier
*/
public final class TC4TC8RobotIdentifierHolder implements Streamable
{
  public TC4TC8RobotIdentifier value = null;

  public TC4TC8RobotIdentifierHolder ()
  {
  }

  public TC4TC8RobotIdentifierHolder (TC4TC8RobotIdentifier initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = TC4TC8RobotIdentifierHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TC4TC8RobotIdentifierHelper.write (o,value);
  }

  /**
   * Delegates to the helper, so value need not be set.
   */
  public TypeCode _type ()
  {
    return TC4TC8RobotIdentifierHelper.type();
  }

}
