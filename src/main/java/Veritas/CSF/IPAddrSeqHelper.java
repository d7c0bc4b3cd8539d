/*
 * Marshals a sequence of IPAddr strings as a String array. The wire form is a long element count
 * followed by each string in order, and type() describes it as an alias over an unbounded sequence
 * (bound 0) of IPAddr.
 */
package Veritas.CSF;

public final class IPAddrSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.IPAddrSeqHelper.id (), "IPAddrSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.CSF.IPAddrHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/IPAddrSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The count is checked against the bytes available() reports before allocation: with 10 bytes
    // reported and a count of 50, MARSHAL is thrown; when available() reports 0 or throws
    // IOException, the check is skipped.
    int _len0 = istream.read_long ();
    try {
      int _l = istream.available();
      if( _l > 0 && _len0 > _l )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
    } catch( java.io.IOException _e ) {
    } 
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
