/*
 * Wraps a UnixCoordinates so it can be passed as a CORBA out or inout argument. _read and _write
 * go through the helper under the type's repository id. value stays null until the constructor or
 * _read sets it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : UnixCoordinates
*/
public final class UnixCoordinatesHolder implements Streamable
{
  public UnixCoordinates value = null;

  public UnixCoordinatesHolder ()
  {
  }

  public UnixCoordinatesHolder (UnixCoordinates initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = UnixCoordinatesHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    UnixCoordinatesHelper.write (o,value);
  }

  /**
   * Delegates to the helper, so value need not be set.
   */
  public TypeCode _type ()
  {
    return UnixCoordinatesHelper.type();
  }

}
