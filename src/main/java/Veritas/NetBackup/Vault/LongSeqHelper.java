/*
 * Marshals a Java int array as a CORBA sequence of 32-bit longs: a length prefix followed by that
 * many elements. insert and extract pass an Any's output or input stream to write or read. type
 * builds an alias TypeCode over an unbounded long sequence on first call and caches it in a static
 * field shared by every caller.
 */
package Veritas.NetBackup.Vault;

public final class LongSeqHelper
{
  /**
   * Repository ID returned by id() and used as the alias TypeCode's ID.
   */
  private static String  _id = "IDL:Veritas/NetBackup/Vault/LongSeq:1.0";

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
      org.omg.CORBA.TypeCode _old_member_tc = null;
      // A bound of 0 makes the sequence unbounded, so any length is described by this TypeCode.
      _old_member_tc = org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.Vault.LongSeqHelper.id (), "LongSeq", _old_member_tc);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
int value[] = null;
    // The length is read first and sizes the array. If the stream reports a positive number of
    // available bytes smaller than that length, MARSHAL is thrown before allocating; for example,
    // a length of 1000 with 12 bytes left fails. An available count of 0, or an IOException from
    // available(), skips the check.
    int _len0 = istream.read_long();
    try {
        int available = istream.available();
        if (available > 0 && _len0 > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                    + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    value = new int[_len0];
    istream.read_long_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // The length must go out before the elements, because read allocates its array from it; a null
    // array throws NullPointerException here.
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
