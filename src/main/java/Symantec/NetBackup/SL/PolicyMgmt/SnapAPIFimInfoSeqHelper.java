/*
 * Marshals arrays of SnapAPIFimInfo as a CORBA sequence. write puts the element count as a CORBA
 * long and then each element as a value, and read takes them back in the same order. insert and
 * extract run that same read and write through an Any's own streams. type() builds the sequence
 * type code an Any carries and caches it in a static field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIFimInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, SnapAPIFimInfo[] a) 
  {
    // The Any's type is set first, and only then are the count and elements written into the
    // stream that the Any supplies.
    any.type(type());
    write(any.create_output_stream(), a);
  }
  public static SnapAPIFimInfo[] extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type() 
  {
    // The element type code is built inline here rather than taken from
    // SnapAPIFimInfoHelper.type(), so its member list must stay in step with that helper. A bound
    // of 0 makes the sequence unbounded.
    if (_type == null) 
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "SnapAPIFimInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0", "SnapAPIFimInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { 
            new org.omg.CORBA.ValueMember( "", "IDL:fimName:1.0", "SnapAPIFimInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
            new org.omg.CORBA.ValueMember( "", "IDL:versionId:1.0", "SnapAPIFimInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
            new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "SnapAPIFimInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
            new org.omg.CORBA.ValueMember( "", "IDL:Veritas/CSF/StringSeq:1.0", "SnapAPIFimInfo", "1.0", Veritas.CSF.StringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value )
      })) );
    }
    return _type;
  }
  public static String id() 
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfoSeq:1.0";
  }
  public static SnapAPIFimInfo[] read(org.omg.CORBA.portable.InputStream istream) 
  {
    SnapAPIFimInfo value[];
    // The count is the first thing on the wire, so it must be read before any element.
    int _len0 = istream.read_long();
    // check to make sure there are enough bytes left in the inputstream
    try
    {
      int avail = istream.available();
      // The check runs only when available() reports a positive count: with 40 bytes left and a
      // count of 100, MARSHAL is thrown before any array is allocated. A result of 0, or an
      // IOException from available(), skips the check.
      if ( avail > 0  // may be 0 if it's not implemented
           && _len0 > avail )  {
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + avail + " available and trying to assign " + _len0 );
      }
    } catch ( java.io.IOException ioe ) { } // swallow exception getting # of available bytes
    value = new SnapAPIFimInfo[_len0];
  for (int _o1 = 0;_o1 < value.length; ++_o1)
  {
    // Each element is read as a value against the SnapAPIFimInfo repository id, in the order write
    // produced them.
    value[_o1] = (SnapAPIFimInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0" );
  }

    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SnapAPIFimInfo[] value) 
  {
    // value must not be null, because its length is read first; an empty array writes only the
    // count 0.
    ostream.write_long(value.length);
  for (int _i0 = 0;_i0 < value.length; ++_i0)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value[_i0] );
  }

  }
}
