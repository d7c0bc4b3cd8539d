/*
 * Marshals a Java long array as the LongLongSeq alias, whose elements are 64-bit tk_longlong.
 * write sends the count as a 32-bit long and then the whole array in one call; read mirrors this
 * order, and type() builds its TypeCode once.
 */
package Veritas.CSF;

public final class LongLongSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, long[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static long[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.LongLongSeqHelper.id (), "LongLongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/LongLongSeq:1.0";
  }

  public static long[] read (org.omg.CORBA.portable.InputStream istream)
  {
    long value[] = null;
    // If available() reports more than 0 bytes and the count is larger, MARSHAL is thrown before
    // any allocation; for example, 3 elements with 2 reported bytes fail.
    int _len0 = istream.read_long ();
    try {
      int _l = istream.available();
      if( _l > 0 && _len0 > _l )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
    } catch( java.io.IOException _e ) {
    } 
    value = new long[_len0];
    istream.read_longlong_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value)
  {
    ostream.write_long (value.length);
    ostream.write_longlong_array (value, 0, value.length);
  }

}
