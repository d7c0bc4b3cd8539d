/*
 * Marshals sequences of unsigned 32-bit values, held in Java int arrays, as a long count followed
 * by a ulong array block. read rejects negative counts and counts above the available byte total.
 * It then reads in chunks that start at 1024 and double, up to the count. type caches an alias
 * over an unbounded ulong sequence.
 */
package Veritas.CSF;

public final class ULongSeqHelper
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
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.ULongSeqHelper.id (), "ULongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/ULongSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    int length = istream.read_long ();

//        Test length to detect Marshal errors
        try {
    	// this test won't catch all errors but it should reduce the likelihood of an uncaught OutOfMemoryError
    	int streamLen = istream.available();
    	if (streamLen > 0 && length > streamLen)
    	    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + streamLen + " available and trying to assign " + length);
        }
        catch (java.io.IOException ioe) {
	 // length cannot be checked; read on
    	}
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + length);
    // A count of zero gives an empty array, and the loop below never runs.
    value = new int[Math.min (length, 1024)];
    for (int filled = 0; filled < length; )
    {
      // Example: a count of 1025 reads 1024 values, grows the array to min(1025, 2048) = 1025,
      // then reads the last value.
      if (filled == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min ((long) length, 2L * value.length));
      int count = value.length - filled;
      // Values at or above 2^31 appear as negative ints, since the Java type is signed.
      istream.read_ulong_array (value, filled, count);
      filled += count;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    ostream.write_ulong_array (value, 0, value.length);
  }

}
