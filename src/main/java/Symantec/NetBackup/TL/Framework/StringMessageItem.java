/*
 * Abstract value type that adds one string to the MessageItem state and appends it to the
 * superclass stream encoding.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class StringMessageItem
     extends Symantec.NetBackup.TL.Framework.MessageItem
     implements StreamableValue
{
  /**
   * Lists only this type's own repository ID, so no truncation to a base type is offered.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0"};
  /**
   * Superclass state is written first and the string last; _read mirrors this order.
   */
  public void _write (OutputStream ostream)
  {
    super._write (ostream);
    ostream.write_string (stringValue);
  }
  public void _read (InputStream istream)
  {
    super._read (istream);
    stringValue = istream.read_string ();
  }
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }
  public TypeCode _type ()
  {
    return StringMessageItemHelper.type ();
  }
  /**
   * Starts empty rather than null, so a fresh instance can be written at once.
   */
  public String stringValue = "";
}
