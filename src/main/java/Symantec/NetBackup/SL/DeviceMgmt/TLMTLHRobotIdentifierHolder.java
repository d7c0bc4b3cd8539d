/*
 * Wraps a TLMTLHRobotIdentifier so it can be passed as a CORBA out or inout argument. _read and
 * _write hand the stream to the helper, which reads or writes the value under its repository id.
 * value stays null until the constructor or _read sets it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : TLMTLHRobotIdentifier
*/
public final class TLMTLHRobotIdentifierHolder implements Streamable
{
  public TLMTLHRobotIdentifier value = null;

  public TLMTLHRobotIdentifierHolder ()
  {
  }

  public TLMTLHRobotIdentifierHolder (TLMTLHRobotIdentifier initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = TLMTLHRobotIdentifierHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TLMTLHRobotIdentifierHelper.write (o,value);
  }

  /**
   * Delegates to the helper, so value need not be set.
   */
  public TypeCode _type ()
  {
    return TLMTLHRobotIdentifierHelper.type();
  }

}
