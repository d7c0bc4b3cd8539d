package Veritas.CSF;

import org.omg.CORBA.ORB;

/** 
 * Helper class for :  BooleanSeq
 *  
 * 
 * IDL:Veritas/CSF/BooleanSeq:1.0
 *
 */
public final class BooleanSeqHelper
{
   /** Insert BooleanSeq into an any */
   public static void insert(org.omg.CORBA.Any a , boolean[] that)
   {
      a.type(type());
      write(a.create_output_stream(),that);
   }

   /** Extract BooleanSeq from an any */
   public static boolean[] extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

    private static org.omg.CORBA.TypeCode _type = null;

    /** Return the BooleanSeq TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {
	// This is cached after the first call. It is an unbounded sequence of boolean.
	if (_type == null) 
 	{
	   _type =
		ORB.init().create_alias_tc(id(),"BooleanSeq",
		   ORB.init().create_sequence_tc(0, 
		      ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean))
	)
 		);
	}
        return _type;
    }

   /** Return the  repository ID */	
    public static String id()
    {
	return "IDL:Veritas/CSF/BooleanSeq:1.0";
    }


    /** Read  BooleanSeq from a marshalled stream */
    public static boolean[] read(org.omg.CORBA.portable.InputStream istream)
    {
	boolean value[] = null;
	// The wire form is a long count followed by the values as one block, read in a single array
	// call.
	int _len0 = istream.read_long();
	if (_len0 < 0)
	    throw new org.omg.CORBA.MARSHAL("Invalid sequence length "+_len0);
	try {
	    int _bytes = istream.available();
	    // A count above the remaining bytes is rejected before allocating. A zero from available()
	    // skips the check.
	    if (_bytes > 0 && _len0 > _bytes)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_bytes+
			" available and trying to assign "+_len0);
	} catch (java.io.IOException ex) {
	    // length check is skipped when the stream cannot report its size
	}
	value = new boolean[_len0];
	// Each boolean takes one byte on the wire, so 5 values need 5 bytes, matching the count check
	// above.
	istream.read_boolean_array(value,0,value.length);	
	return value;
    }

    /** Write  BooleanSeq into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,boolean[] value)
    {
	// A null array throws NullPointerException here. The count must precede the block.
	ostream.write_long(value.length);
	ostream.write_boolean_array(value,0,value.length);	
    }

}
