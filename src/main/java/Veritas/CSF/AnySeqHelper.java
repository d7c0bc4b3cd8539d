package Veritas.CSF;

import org.omg.CORBA.ORB;

/** 
 * Helper class for :  AnySeq
 *  
 * 
 * IDL:Veritas/CSF/AnySeq:1.0
 *
 */
public final class AnySeqHelper
{
   /** Insert AnySeq into an any */
   public static void insert(org.omg.CORBA.Any a , org.omg.CORBA.Any[] that)
   {
      // The type is set before writing, so the outer Any reports the alias. Each element still
      // carries its own TypeCode.
      a.type(type());
      write(a.create_output_stream(),that);
   }

   /** Extract AnySeq from an any */
   public static org.omg.CORBA.Any[] extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

    private static org.omg.CORBA.TypeCode _type = null;

    /** Return the AnySeq TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null) 
 	{
	   // This is cached after the first call. The sequence has no bound, and its element kind is
	   // any.
	   _type =
		ORB.init().create_alias_tc(id(),"AnySeq",
		   ORB.init().create_sequence_tc(0, 
		      ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any))
	)
 		);
	}
        return _type;
    }

   /** Return the  repository ID */	
    public static String id()
    {
	return "IDL:Veritas/CSF/AnySeq:1.0";
    }


    /** Read  AnySeq from a marshalled stream */
    public static org.omg.CORBA.Any[] read(org.omg.CORBA.portable.InputStream istream)
    {
	org.omg.CORBA.Any value[] = null;
	// The wire form is a long count, then each element as a TypeCode followed by its value.
	int _len0 = istream.read_long();
	if (_len0 < 0)
	    throw new org.omg.CORBA.MARSHAL("Invalid sequence length "+_len0);
	try {
	    int _bytes = istream.available();
	    // A count greater than the bytes left is refused before allocating. When available()
	    // returns 0, there is no check.
	    if (_bytes > 0 && _len0 > _bytes)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_bytes+
			" available and trying to assign "+_len0);
	} catch (java.io.IOException ex) {
	    // length check is skipped when the stream cannot report its size
	}
	// A zero count gives an empty array, never null.
	value = new org.omg.CORBA.Any[_len0];
	for (int _o1 = 0;_o1 < value.length; ++_o1)
	 value[_o1] = istream.read_any();
	
	return value;
    }

    /** Write  AnySeq into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,org.omg.CORBA.Any[] value)
    {
	// value must be non-null. Each element is written with its own TypeCode, so elements may
	// differ in type.
	ostream.write_long(value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	{
	    ostream.write_any(value[_i0]);
	}
    }

}
