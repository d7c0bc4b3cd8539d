/*
 * Marshals sequences of ProductDesc as a long element count followed by each struct in turn. read
 * checks the count, then decodes the elements one by one. They go into an array that starts at up
 * to 1024 slots and doubles only when full, so memory tracks the elements actually decoded. type
 * caches an alias over an unbounded sequence of ProductDescHelper's struct TypeCode.
 */
package Veritas.CSF;

public final class ProductDescSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.CSF.ProductDesc[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.CSF.ProductDesc[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.ProductDescSeqHelper.id (), "ProductDescSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.CSF.ProductDescHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/ProductDescSeq:1.0";
  }

  public static Veritas.CSF.ProductDesc[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.CSF.ProductDesc value[] = null;
    int length = istream.read_long ();

//        Test length to detect Marshal errors
        try {
    	// this test won't catch all errors but it should reduce the likelihood of an uncaught OutOfMemoryError
    	int streamLen = istream.available();
    	// The element count is compared with the available byte total, and a zero or negative
    	// available value skips the check.
    	if (streamLen > 0 && length > streamLen)
    	    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + streamLen + " available and trying to assign " + length);
        }
        catch (java.io.IOException ioe) {
	 // length cannot be checked; read on
    	}
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + length);
    value = new Veritas.CSF.ProductDesc[Math.min (length, 1024)];
    for (int i = 0;i < length; ++i)
    {
      // Growth example: a count of 1500 starts with 1024 slots and, at element 1024, grows to
      // min(1500, 2048) = 1500.
      if (i == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min ((long) length, 2L * value.length));
      value[i] = Veritas.CSF.ProductDescHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.CSF.ProductDesc[] value)
  {
    ostream.write_long (value.length);
    // Each element is written through ProductDescHelper, so the layout matches what read expects.
    for (int i = 0;i < value.length; ++i)
      Veritas.CSF.ProductDescHelper.write (ostream, value[i]);
  }

}
