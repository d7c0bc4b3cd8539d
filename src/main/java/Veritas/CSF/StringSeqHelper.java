/*
 * Marshals unbounded string sequences as a long count followed by each string written separately.
 * read checks the count, then decodes strings one at a time. They go into an array that starts at
 * up to 1024 slots and doubles when full, so space grows with the strings actually read. type
 * caches an alias over an unbounded string-sequence TypeCode.
 */
package Veritas.CSF;

public final class StringSeqHelper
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
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/StringSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int length = istream.read_long ();

//        Test length to detect Marshal errors
        try {
    	// this test won't catch all errors but it should reduce the likelihood of an uncaught OutOfMemoryError
    	int streamLen = istream.available();
    	// The element count is checked against the available byte total; an available value of
    	// zero or below leaves the count unchecked.
    	if (streamLen > 0 && length > streamLen)
    	    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + streamLen + " available and trying to assign " + length);
        }
        catch (java.io.IOException ioe) {
	 // length cannot be checked; read on
    	}
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + length);
    value = new String[Math.min (length, 1024)];
    for (int i = 0;i < length; ++i)
    {
      // Example: a count of 5000 grows the array through 1024, 2048 and 4096 slots, then to 5000,
      // copying the filled slots each time.
      if (i == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min ((long) length, 2L * value.length));
      value[i] = istream.read_string ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
