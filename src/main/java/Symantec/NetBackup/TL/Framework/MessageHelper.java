/*
 * Marshalling entry points for the Message value type. read and write go through the CORBA 2.3
 * value streams with the repository ID from id(). insert and extract use an Any. type() builds,
 * once, a value TypeCode with BaseObject as concrete base and members in the order Message streams
 * them.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class MessageHelper
{
  /**
   * Null until type() first runs; it is then reused for every later call.
   */
  private static TypeCode type = null;
  /**
   * Uses type(), so the value may be null.
   */
  public static void insert (org.omg.CORBA.Any any, Message that)
  {
    any.insert_Value (that, type ());
  }

  public static Message extract (org.omg.CORBA.Any any)
  {
    // The Serializable from extract_Value is cast to Message, which throws ClassCastException if
    // the Any holds another value type.
    return (Message)any.extract_Value ();
  }

  public static TypeCode type ()
  {

      if (type == null)
      {
        // Members, all public, are the MessageItemSeq alias, a 32-bit long, a 64-bit longlong and
        // a 32-bit long. Building this also builds the BaseObject and MessageItemSeq TypeCodes.
        type = ORB.init().create_value_tc(id(), "Message", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new ValueMember[] {new ValueMember("", "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0", "Message", "1.0", MessageItemSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "Message", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "Message", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "Message", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
      return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/Message:1.0";
  }

  public static Message read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing id() lets the value stream match the incoming value against the Message repository
    // ID.
    return (Message)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Message value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}
