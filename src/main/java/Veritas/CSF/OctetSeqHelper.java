/*
 * Marshals unbounded octet sequences as a long count followed by the raw bytes. read checks the
 * count against the bytes the stream reports as available. It then fills the array in chunks that
 * start at 1024 and double, so a large false count does not allocate its full size before any data
 * arrives. type caches an alias TypeCode over an unbounded octet sequence.
 */
package Veritas.CSF;

public final class OctetSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.OctetSeqHelper.id (), "OctetSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/OctetSeq:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int length = istream.read_long ();

//        Test length to detect Marshal errors
        try {
    	// this test won't catch all errors but it should reduce the likelihood of an uncaught OutOfMemoryError
    	int streamLen = istream.available();
    	// A zero or negative available value is treated as unknown, and the check is skipped
    	// rather than failing.
    	if (streamLen > 0 && length > streamLen)
    	    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + streamLen + " available and trying to assign " + length);
        }
        catch (java.io.IOException ioe) {
	 // length cannot be checked; read on
    	}
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + length);
    value = new byte[Math.min (length, 1024)];
    for (int filled = 0; filled < length; )
    {
      // Example: a count of 3000 gives arrays of 1024, then 2048, then 3000, reading 1024, 1024
      // and 952 bytes in turn.
      if (filled == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min ((long) length, 2L * value.length));
      int count = value.length - filled;
      istream.read_octet_array (value, filled, count);
      filled += count;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
