/*
 * Marshals arrays of ActionFailedEvent as a length-prefixed IDL sequence registered under an alias
 * TypeCode, and hands each element to ActionFailedEventHelper.
 */
package Veritas.NetBackup;

public final class ActionFailedEventSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.ActionFailedEvent[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.NetBackup.ActionFailedEvent[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An unbounded sequence (bound 0) of the event struct, wrapped in an alias named
      // ActionFailedEventSeq; it is built once and then cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.ActionFailedEventSeqHelper.id (), "ActionFailedEventSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.NetBackup.ActionFailedEventHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/ActionFailedEventSeq:1.0";
  }

  public static Veritas.NetBackup.ActionFailedEvent[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.ActionFailedEvent value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _n1 = istream.available();
      // Checks the length only when the stream reports bytes available. With 5 bytes left, a
      // length of 10 throws MARSHAL; an IOException, or 0 bytes reported, skips the check.
      if (_n1 > 0 && _len0 > _n1)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_n1+" available and trying to assign "+_len0);
    }
    catch (java.io.IOException e)
    {
    }
    // A negative length makes this allocation throw NegativeArraySizeException.
    value = new Veritas.NetBackup.ActionFailedEvent[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.NetBackup.ActionFailedEventHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.ActionFailedEvent[] value)
  {
    // The count goes before the elements, which is what read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.NetBackup.ActionFailedEventHelper.write (ostream, value[_i0]);
  }

}
