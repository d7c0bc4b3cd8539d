/*
 * Describes, reads and writes StringExpansionAttribute values. type() lazily caches a value
 * TypeCode, read and write pass the repository ID to the CORBA 2.3 value stream methods, and
 * insert and extract store the value in an Any.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class StringExpansionAttributeHelper
{
  /**
   * Cache for type(). It is null until first use, then reused.
   */
  private static TypeCode type = null;
  /**
   * Stores the value under type(), so a null value can be stored.
   */
  public static void insert (Any any, StringExpansionAttribute that)
  {
    any.insert_Value (that, type ());
  }

  public static StringExpansionAttribute extract (Any any)
  {
    // Casts whatever value the Any holds, so a value of an unrelated type raises
    // ClassCastException.
    return (StringExpansionAttribute) any.extract_Value ();
  }

  public static TypeCode type ()
  {
    if (type == null)
    {
      // Value type with VM_NONE, concrete base from ExpansionAttributeHelper.type(), and one
      // public unbounded string member, stringValue.
      type = ORB.init() .create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/StringExpansionAttribute:1.0",
                                          "StringExpansionAttribute",
                                          org.omg.CORBA.VM_NONE.value,
                                          ExpansionAttributeHelper.type (),
                                          new ValueMember [] {new ValueMember ("",
                                                                               "IDL:stringValue:1.0",
                                                                               "StringExpansionAttribute",
                                                                               "1.0",
                                                                               ORB.init() .create_string_tc (0),
                                                                               null,
                                                                               org.omg.CORBA.PUBLIC_MEMBER.value)}) ;
    }

    return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/StringExpansionAttribute:1.0";
  }

  public static StringExpansionAttribute read (InputStream istream)
  {
    // The cast is needed because read_value is declared on the CORBA 2.3 stream; the ID names the
    // expected type.
    return (StringExpansionAttribute) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/TL/Framework/StringExpansionAttribute:1.0");
  }

  /**
   * Writes the value under this repository ID; a null value is written as a null value.
   */
  public static void write (OutputStream ostream, StringExpansionAttribute value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, "IDL:Symantec/NetBackup/TL/Framework/StringExpansionAttribute:1.0");
  }
}
