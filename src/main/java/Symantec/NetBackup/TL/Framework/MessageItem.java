/*
 * A MessageItem value type: extends BaseObject with a 32-bit position and a name string. Both are
 * written after the inherited fields and read back in that same order.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;

abstract public class MessageItem extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  public MessageItem ()
  {
  }

  public int position;
  /**
   * Defaults to an empty string rather than null.
   */
  public String name = "";

  private String[] _truncatable_ids = {MessageItemHelper.id ()};
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
     // Base fields first, then position, then name; _read and MessageItemHelper.type() use this
     // same order.
     super._write (ostream);
     ostream.write_long (position);
     ostream.write_string (name);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
     super._read (istream);
     position = istream.read_long ();
     name = istream.read_string ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return MessageItemHelper.type ();
  }
}
