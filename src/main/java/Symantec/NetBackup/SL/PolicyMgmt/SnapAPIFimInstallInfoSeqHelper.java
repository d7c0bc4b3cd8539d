/*
 * Marshals arrays of SnapAPIFimInstallInfo as a CORBA sequence: a CORBA long count, then one value
 * per element. insert and extract run read and write over an Any's streams. type() caches an alias
 * type code over an unbounded sequence of the element value type.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIFimInstallInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, SnapAPIFimInstallInfo[] a) 
  {
    // The type is set on the Any before the elements are written into its output stream.
    any.type(type());
    write(any.create_output_stream(), a);
  }
  public static SnapAPIFimInstallInfo[] extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type() 
  {
    if (_type == null) 
    {
      // The two-member element list repeats the one in SnapAPIFimInstallInfoHelper.type(), a
      // string and then a long, and must change with it.
      _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "SnapAPIFimInstallInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0", "SnapAPIFimInstallInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { 
            new org.omg.CORBA.ValueMember( "", "IDL:fimName:1.0", "SnapAPIFimInstallInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
            new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "SnapAPIFimInstallInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value )
      })) );
    }
    return _type;
  }
  public static String id() 
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfoSeq:1.0";
  }
  public static SnapAPIFimInstallInfo[] read(org.omg.CORBA.portable.InputStream istream) 
  {
    SnapAPIFimInstallInfo value[];
    // The count precedes the elements on the wire.
    int _len0 = istream.read_long();
    // check to make sure there are enough bytes left in the inputstream
    try
    {
      int avail = istream.available();
      // With 12 bytes available and a count of 50, MARSHAL is thrown. When available() gives 0 or
      // throws IOException, the array is sized from the count alone.
      if ( avail > 0  // may be 0 if it's not implemented
           && _len0 > avail )  {
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + avail + " available and trying to assign " + _len0 );
      }
    } catch ( java.io.IOException ioe ) { } // swallow exception getting # of available bytes
    value = new SnapAPIFimInstallInfo[_len0];
  for (int _o1 = 0;_o1 < value.length; ++_o1)
  {
    // Elements are read as values against the element repository id, in written order.
    value[_o1] = (SnapAPIFimInstallInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0" );
  }

    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SnapAPIFimInstallInfo[] value) 
  {
    // Requires a non-null array; a zero-length array writes just the count 0.
    ostream.write_long(value.length);
  for (int _i0 = 0;_i0 < value.length; ++_i0)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value[_i0] );
  }

  }
}
