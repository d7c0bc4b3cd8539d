/*
 * Marshals a Java int array as the LongSeq alias, since an IDL long is 32 bits. The wire form is
 * the count as a long and then all elements in one block; type() caches an alias TypeCode over an
 * unbounded tk_long sequence.
 */
package Veritas.CSF;

public final class LongSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.LongSeqHelper.id (), "LongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/LongSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    // The count is compared with available() bytes before the array is built; 8 elements against 4
    // reported bytes raise MARSHAL, and an IOException from available() is ignored.
    int _len0 = istream.read_long ();
    try {
      int _l = istream.available();
      if( _l > 0 && _len0 > _l )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
    } catch( java.io.IOException _e ) {
    } 
    value = new int[_len0];
    istream.read_long_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
