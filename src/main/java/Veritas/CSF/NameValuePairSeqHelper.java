/*
 * Marshals arrays of NameValuePair. write sends the element count as a long and then each pair
 * through NameValuePairHelper; read takes the count, builds the array and fills it in the same
 * order, and type() caches an alias over an unbounded sequence.
 */
package Veritas.CSF;

public final class NameValuePairSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.CSF.NameValuePair[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.CSF.NameValuePair[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.NameValuePairSeqHelper.id (), "NameValuePairSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.CSF.NameValuePairHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/NameValuePairSeq:1.0";
  }

  public static Veritas.CSF.NameValuePair[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.CSF.NameValuePair value[] = null;
    // The count is tested against available() bytes only when that report is above 0; a count of
    // 20 with 12 reported bytes throws MARSHAL, while a negative count fails at the array
    // allocation.
    int _len0 = istream.read_long ();
    try {
      int _l = istream.available();
      if( _l > 0 && _len0 > _l )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
    } catch( java.io.IOException _e ) {
    } 
    value = new Veritas.CSF.NameValuePair[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.CSF.NameValuePairHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.CSF.NameValuePair[] value)
  {
    // An empty array writes just a count of 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.CSF.NameValuePairHelper.write (ostream, value[_i0]);
  }

}
