/*
 * Marshals ExpansionAttribute arrays as the IDL sequence alias given by id(). write sends a 32-bit
 * element count and then each element as a CORBA value, and read takes them back in that same
 * order into a new array. insert and extract run the same two methods through an Any's streams
 * after tagging the Any with type(). type() builds its TypeCode once and keeps it in a static
 * field.
 */
package Symantec.NetBackup.TL.Framework;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExpansionAttributeSeqHelper
{
  /**
   * Stays null until the first type() call builds it; later calls return the same TypeCode.
   */
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ExpansionAttribute[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ExpansionAttribute[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // An alias wrapping an unbounded (bound 0) sequence of a value type with no modifiers and no
      // base. The value type has one public unbounded string member.
      _type = ORB.init().create_alias_tc(id(), "ExpansionAttributeSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0", "ExpansionAttribute", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {new ValueMember("", "IDL:name:1.0", "ExpansionAttribute", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0";
  }

  public static ExpansionAttribute[] read (InputStream istream)
  {
    ExpansionAttribute[] value = null;
    int _len0 = istream.read_long ();
        try{
            // If the stream reports bytes left, a count larger than that is rejected with MARSHAL,
            // since each element takes at least one byte. For example, a count of 500 with 120
            // bytes left fails before any array is allocated. When available() reports 0, the
            // count is not checked.
            int remaining = istream.available();
            /** Verify whether the length is not too big */
            if (remaining > 0) {
                // If buffer is not empty
                // check if sequence length does not exceed the stream length
                // which MUST be bigger than every complex element/field
                // contained in it.
                if (_len0 > remaining) {
                    // sequence length too big
                    throw new MARSHAL ("Sequence length too large. Only " + remaining + " available and trying to assign " + _len0);
                }
            }
        }catch(IOException ie){
        }

    value = new ExpansionAttribute[_len0];
    // Each element is read as a value of the ExpansionAttribute repository ID; read_value with an
    // ID exists only on the CORBA 2.3 stream subtype, hence the cast.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (ExpansionAttribute)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0");
    return value;
  }

  public static void write (OutputStream ostream, ExpansionAttribute[] value)
  {
    // The count goes first so read can size its array before decoding any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0]);
  }

}
