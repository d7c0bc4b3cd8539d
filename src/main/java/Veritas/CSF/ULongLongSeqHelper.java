/*
 * Marshals sequences of unsigned 64-bit values, carried in Java long arrays, as a long count
 * followed by a ulonglong array block. read checks the count, then fills the array in chunks that
 * start at 1024 and double. This way a false count does not allocate its full size before data
 * arrives. type caches an alias over an unbounded ulonglong sequence.
 */
package Veritas.CSF;

public final class ULongLongSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, long[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static long[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.ULongLongSeqHelper.id (), "ULongLongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/ULongLongSeq:1.0";
  }

  public static long[] read (org.omg.CORBA.portable.InputStream istream)
  {
    long value[] = null;
    int length = istream.read_long ();

//        Test length to detect Marshal errors
        try {
    	// this test won't catch all errors but it should reduce the likelihood of an uncaught OutOfMemoryError
    	int streamLen = istream.available();
    	// The count is in elements and available is in bytes; a non-positive available value skips
    	// the check entirely.
    	if (streamLen > 0 && length > streamLen)
    	    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + streamLen + " available and trying to assign " + length);
        }
        catch (java.io.IOException ioe) {
	 // length cannot be checked; read on
    	}
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + length);
    value = new long[Math.min (length, 1024)];
    for (int filled = 0; filled < length; )
    {
      if (filled == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min ((long) length, 2L * value.length));
      int count = value.length - filled;
      // Values use all 64 bits as unsigned, so any value with the top bit set shows up as a
      // negative Java long.
      istream.read_ulonglong_array (value, filled, count);
      filled += count;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value)
  {
    ostream.write_long (value.length);
    ostream.write_ulonglong_array (value, 0, value.length);
  }

}
