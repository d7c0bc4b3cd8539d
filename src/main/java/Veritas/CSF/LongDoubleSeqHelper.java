/*
 * Marshals a double array as the LongDoubleSeq alias. The wire form is a long count followed by
 * the doubles written as one block, and type() caches an alias TypeCode over an unbounded sequence
 * of tk_double.
 */
package Veritas.CSF;

public final class LongDoubleSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, double[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static double[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.LongDoubleSeqHelper.id (), "LongDoubleSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/LongDoubleSeq:1.0";
  }

  public static double[] read (org.omg.CORBA.portable.InputStream istream)
  {
    double value[] = null;
    // The count is checked against the available() byte count before the array is made; for
    // instance 100 elements against 40 reported bytes raises MARSHAL, while 0 reported bytes or an
    // IOException lets it pass.
    int _len0 = istream.read_long ();
    try {
      int _l = istream.available();
      if( _l > 0 && _len0 > _l )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
    } catch( java.io.IOException _e ) {
    } 
    value = new double[_len0];
    istream.read_double_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, double[] value)
  {
    ostream.write_long (value.length);
    ostream.write_double_array (value, 0, value.length);
  }

}
