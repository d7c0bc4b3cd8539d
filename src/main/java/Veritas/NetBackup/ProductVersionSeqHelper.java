/*
 * Marshals a ProductVersion array as a CORBA sequence: a long count, then each element written by
 * ProductVersionHelper. type() builds an alias TypeCode over an unbounded (bound 0) sequence of
 * the struct type and caches it. insert and extract send an Any through read and write.
 */
package Veritas.NetBackup;

public final class ProductVersionSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ProductVersion[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static ProductVersion[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "ProductVersionSeq", orb.create_sequence_tc (0, Veritas.NetBackup.ProductVersionHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/ProductVersionSeq:1.0";
  }

  public static ProductVersion[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ProductVersion value[] = null;
    int _len0 = istream.read_long ();
    try {
      // The count is checked against the bytes still available. With 40 available and a count of
      // 100, MARSHAL is thrown. When 0 is available the check is skipped, and an IOException from
      // available() is ignored.
      int _available0 = istream.available ();
      if (_available0 > 0 && _len0 > _available0)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available0 + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex)
    {
    }
    value = new ProductVersion[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.NetBackup.ProductVersionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProductVersion[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.NetBackup.ProductVersionHelper.write (ostream, value[_i0]);
  }

}
