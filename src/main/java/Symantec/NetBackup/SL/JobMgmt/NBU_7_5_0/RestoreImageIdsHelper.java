/*
 * Marshals a plain array of strings as a named alias of an unbounded string sequence. On the wire,
 * read and write use a long count followed by that many strings. insert and extract route an Any
 * through that same pair by stream.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import java.io.IOException;

import org.omg.CORBA.ORB;

public final class RestoreImageIdsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    // The Any's type is set to this alias before the data is written, so the Any reports the alias
    // rather than a bare sequence.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsHelper.id(), "RestoreImageIds", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))
);
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIds:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    // Rejects a negative count before any allocation, because Math.min would pass the negative
    // value to the ArrayList constructor and that throws.
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
    }
    // reject a length larger than the bytes still available, when that is known
    try
    {
      int available = istream.available ();
      // Each string takes at least one byte, so a count above the remaining bytes cannot be met;
      // with 10 bytes left, a count of 500 raises MARSHAL. When available() returns 0 or throws
      // IOException, this check is skipped.
      if (available > 0 && _len0 > available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
    }
    // Initial capacity is capped at 1024, so a count of 5000 starts at 1024 slots and the list
    // grows as strings are read.
    java.util.List<String> items = new java.util.ArrayList<String> (Math.min (_len0, 1024));
    for (int _o1 = 0; _o1 < _len0; ++_o1)
      items.add (istream.read_string ());
    value = items.toArray (new String[items.size ()]);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }
}
