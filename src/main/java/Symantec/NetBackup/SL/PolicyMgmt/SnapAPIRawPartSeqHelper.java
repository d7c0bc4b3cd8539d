/*
 * Marshals arrays of SnapAPIRawPart as a CORBA sequence: a CORBA long count comes first, then each
 * element as a value. insert and extract reuse write and read on an Any's streams. type() caches
 * an alias over an unbounded sequence whose element type code is built inline.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIRawPartSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, SnapAPIRawPart[] a) 
  {
    // Sets the Any's type before writing the count and elements into its output stream.
    any.type(type());
    write(any.create_output_stream(), a);
  }
  public static SnapAPIRawPart[] extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type() 
  {
    if (_type == null) 
    {
      // The element member list repeats SnapAPIRawPartHelper.type(): a string, a boolean and a
      // long. Both lists must change together.
      _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "SnapAPIRawPartSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIRawPart:1.0", "SnapAPIRawPart", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { 
            new org.omg.CORBA.ValueMember( "", "IDL:partitionPath:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
            new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
            new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value )
      })) );
    }
    return _type;
  }
  public static String id() 
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIRawPartSeq:1.0";
  }
  public static SnapAPIRawPart[] read(org.omg.CORBA.portable.InputStream istream) 
  {
    SnapAPIRawPart value[];
    // The count is read before any element, matching the order write uses.
    int _len0 = istream.read_long();
    // check to make sure there are enough bytes left in the inputstream
    try
    {
      int avail = istream.available();
      // With 20 bytes left and a count of 30, MARSHAL is thrown before any allocation. An
      // available() result of 0, or an IOException from it, skips the check.
      if ( avail > 0  // may be 0 if it's not implemented
           && _len0 > avail )  {
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + avail + " available and trying to assign " + _len0 );
      }
    } catch ( java.io.IOException ioe ) { } // swallow exception getting # of available bytes
    value = new SnapAPIRawPart[_len0];
  for (int _o1 = 0;_o1 < value. length; ++_o1)
  {
    // Each element is read as a value against the SnapAPIRawPart repository id.
    value[_o1] = (SnapAPIRawPart)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIRawPart:1.0" );
  }

    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SnapAPIRawPart[] value) 
  {
    // value must not be null, since its length is written first; an empty array writes only 0.
    ostream.write_long(value.length);
  for (int _i0 = 0;_i0 < value.length; ++_i0)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value[_i0] );
  }

  }
}
