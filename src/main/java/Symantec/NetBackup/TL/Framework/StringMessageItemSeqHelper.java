/*
 * Marshals arrays of StringMessageItem values as a 32-bit count followed by one CORBA value per
 * element, and describes them with a cached alias TypeCode. insert and extract run write and read
 * against an Any's streams, with insert tagging the Any with type() first. read mirrors write's
 * order, and StringMessageItemSeqHolder delegates to both.
 */
package Symantec.NetBackup.TL.Framework;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class StringMessageItemSeqHelper
{
  /**
   * Cache for type(). It is null until the first call builds the alias, then shared by all
   * callers.
   */
  private static TypeCode _type = null;
  public static void insert (Any any, StringMessageItem[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static StringMessageItem[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The alias wraps an unbounded sequence (bound 0) of the StringMessageItem value type. The
      // element is described inline with base MessageItemHelper.type(), VM_NONE and one public
      // unbounded string member, stringValue.
      _type = ORB.init() .create_alias_tc (StringMessageItemSeqHelper.id (),
                                           "StringMessageItemSeq",
                                           ORB.init() .create_sequence_tc (0,
                                                                           ORB.init() .create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0",
                                                                                                        "StringMessageItem",
                                                                                                        org.omg.CORBA.VM_NONE.value,
                                                                                                        MessageItemHelper.type (),
                                                                                                        new ValueMember [] {new ValueMember ("",
                                                                                                                                             "IDL:stringValue:1.0",
                                                                                                                                             "StringMessageItem",
                                                                                                                                             "1.0",
                                                                                                                                             ORB.init() .create_string_tc (0),
                                                                                                                                             null,
                                                                                                                                             org.omg.CORBA.PUBLIC_MEMBER.value)}))) ;
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/StringMessageItemSeq:1.0";
  }

  public static StringMessageItem[] read (InputStream istream)
  {
    StringMessageItem value[] = null;
    {
      // The count is written first by write as value.length and is read as a signed 32-bit int.
      int _len0 = istream.read_long ();
      try
      {
        // IOException from available() is ignored, and a reported 0 skips the check. For example,
        // count 500 with 40 bytes available throws MARSHAL before any allocation.
        int available = istream.available ();
        if (available > 0 && _len0 > available)
          throw new MARSHAL (("Sequence length too large. Only " + available) + " available and trying to assign " + _len0);
      } catch (IOException ex){}
      // Count 0 yields an empty array; a negative count makes this allocation throw
      // NegativeArraySizeException.
      value = new StringMessageItem [_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
      {
          // read_value is declared on the CORBA 2.3 stream, hence the cast. Elements fill in
          // stream order, and a null value becomes a null element.
          value[_o1] = (StringMessageItem) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0");
      }
    }

    return value;
  }

  public static void write (OutputStream ostream, StringMessageItem[] value)
  {
    // value must not be null because its length is written first. Null elements are written as
    // null values.
    ostream.write_long (value.length);
    {
      // write StringMessageItem.
      for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
          // No repository ID is passed, so the stream takes each element's type from the object.
          StringMessageItem _tmp = value[_i0];
          ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (_tmp);
      }
    }

    return ;
  }
}
