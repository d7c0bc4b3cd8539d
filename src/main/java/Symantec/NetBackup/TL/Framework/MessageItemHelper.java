/*
 * Marshalling entry points for the MessageItem value type. read and write pass id() to the CORBA
 * 2.3 value streams, and insert and extract use an Any. type() builds and caches a value TypeCode
 * with BaseObject as concrete base.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class MessageItemHelper
{
  /**
   * Null until the first type() call builds it.
   */
  private static TypeCode type = null;
  public static void insert (org.omg.CORBA.Any any, MessageItem that)
  {
    any.insert_Value (that, type ());
  }

  public static MessageItem extract (org.omg.CORBA.Any any)
  {
    return (MessageItem)any.extract_Value ();
  }

  public static TypeCode type ()
  {

      if (type == null)
      {
        // Two public members in stream order: a 32-bit long for position, then an unbounded string
        // for name.
        type = ORB.init().create_value_tc(id(), "MessageItem", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new ValueMember[] {new ValueMember("", "IDL:*primitive*:1.0", "MessageItem", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:name:1.0", "MessageItem", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
      return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0";
  }

  public static MessageItem read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast to the 2.3 stream subtype gives access to read_value with a repository ID.
    return (MessageItem)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MessageItem value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}
