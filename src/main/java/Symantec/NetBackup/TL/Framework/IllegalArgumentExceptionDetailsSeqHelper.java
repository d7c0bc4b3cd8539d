/*
 * Marshals IllegalArgumentExceptionDetails arrays as the sequence alias given by id(). write sends
 * a 32-bit count and then each element as a CORBA value, and read takes them back in that order
 * into a fresh array. insert and extract route these through an Any's streams after setting its
 * type from type(). type() caches its TypeCode in a static field on first use.
 */
package Symantec.NetBackup.TL.Framework;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IllegalArgumentExceptionDetailsSeqHelper
{
  /**
   * Null until the first type() call; afterwards every call returns this instance.
   */
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, IllegalArgumentExceptionDetails[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IllegalArgumentExceptionDetails[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The element TypeCode matches the one from IllegalArgumentExceptionDetailsHelper:
      // ServiceExceptionDetails as concrete base and argumentName as its one string member. It is
      // wrapped in an unbounded sequence and an alias.
      _type = ORB.init().create_alias_tc(id(), "IllegalArgumentExceptionDetailsSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0", "IllegalArgumentExceptionDetails", org.omg.CORBA.VM_NONE.value, ServiceExceptionDetailsHelper.type(), new ValueMember[] {new ValueMember("", "IDL:argumentName:1.0", "IllegalArgumentExceptionDetails", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetailsSeq:1.0";
  }

  public static IllegalArgumentExceptionDetails[] read (InputStream istream)
  {
    IllegalArgumentExceptionDetails[] value = null;
    int _len0 = istream.read_long ();
        try{
            // A count above the bytes still available fails with MARSHAL; for example, 1000
            // elements claimed with 64 bytes left. The check runs only when available() reports
            // more than 0.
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

    value = new IllegalArgumentExceptionDetails[_len0];
    // Elements are read one by one with the details repository ID, through the CORBA 2.3 stream
    // subtype that supports valuetypes.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (IllegalArgumentExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0");
    return value;
  }

  public static void write (OutputStream ostream, IllegalArgumentExceptionDetails[] value)
  {
    // The count comes before the elements so read can allocate the array first.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0]);
  }

}
