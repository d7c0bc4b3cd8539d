/*
 * Streamable wrapper for one StringMessageItem, delegating read, write and type to
 * StringMessageItemHelper.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StringMessageItemHolder
     implements Streamable
{
  /**
   * Null until set or read; _read may store a null decoded value.
   */
  public StringMessageItem value = null;
  public StringMessageItemHolder ()
  {
  }
  public StringMessageItemHolder (StringMessageItem initial)
  {
    value = initial;
  }
  public void _read (InputStream istream)
  {
    value = StringMessageItemHelper.read (istream);
  }
  public void _write (OutputStream ostream)
  {
    StringMessageItemHelper.write (ostream, value);
  }
  /**
   * Asks StringMessageItemHelper for its TypeCode, so value may be null here.
   */
  public TypeCode _type ()
  {
    return StringMessageItemHelper.type ();
  }
}
