/*
 * Marshals unbounded sequences of 16-bit values as a long count followed by one block, read and
 * written with the short-array calls. read rejects negative counts and counts above the reported
 * available bytes. It then fills the array in chunks that start at 1024 elements and double, so a
 * false count cannot force one huge allocation. type caches the alias TypeCode.
 */
package Veritas.CSF;

public final class ShortSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, short[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static short[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.ShortSeqHelper.id (), "ShortSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/ShortSeq:1.0";
  }

  public static short[] read (org.omg.CORBA.portable.InputStream istream)
  {
    short value[] = null;
    int length = istream.read_long ();

//        Test length to detect Marshal errors
        try {
    	// this test won't catch all errors but it should reduce the likelihood of an uncaught OutOfMemoryError
    	int streamLen = istream.available();
    	// available is measured in bytes and the count in shorts, so this test catches only counts
    	// larger than the byte total; a non-positive available value skips it.
    	if (streamLen > 0 && length > streamLen)
    	    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + streamLen + " available and trying to assign " + length);
        }
        catch (java.io.IOException ioe) {
	 // length cannot be checked; read on
    	}
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + length);
    value = new short[Math.min (length, 1024)];
    for (int filled = 0; filled < length; )
    {
      if (filled == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min ((long) length, 2L * value.length));
      // Each pass reads exactly enough to fill the current array; for a count of 2500 that is
      // 1024, then 1024, then 452.
      int count = value.length - filled;
      istream.read_short_array (value, filled, count);
      filled += count;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    ostream.write_long (value.length);
    ostream.write_short_array (value, 0, value.length);
  }

}
