package Veritas.CSF;

import org.omg.CORBA.ORB;

/** 
 * Helper class for :  CharSeq
 *  
 * 
 * IDL:Veritas/CSF/CharSeq:1.0
 *
 */
public final class CharSeqHelper
{
   /** Insert CharSeq into an any */
   public static void insert(org.omg.CORBA.Any a , char[] that)
   {
      a.type(type());
      write(a.create_output_stream(),that);
   }

   /** Extract CharSeq from an any */
   public static char[] extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

    private static org.omg.CORBA.TypeCode _type = null;

    /** Return the CharSeq TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {
	// This is cached after the first call. It is an unbounded sequence of char.
	if (_type == null) 
 	{
	   _type =
		ORB.init().create_alias_tc(id(),"CharSeq",
		   ORB.init().create_sequence_tc(0, 
		      ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char))
	)
 		);
	}
        return _type;
    }

   /** Return the  repository ID */	
    public static String id()
    {
	return "IDL:Veritas/CSF/CharSeq:1.0";
    }


    /** Read  CharSeq from a marshalled stream */
    public static char[] read(org.omg.CORBA.portable.InputStream istream)
    {
	char value[] = null;
	// The layout is a long count followed by the characters as one block.
	int _len0 = istream.read_long();
	if (_len0 < 0)
	    throw new org.omg.CORBA.MARSHAL("Invalid sequence length "+_len0);
	try {
	    int _bytes = istream.available();
	    // A count above the remaining bytes is refused before the array is allocated. When
	    // available() returns 0, the check is skipped.
	    if (_bytes > 0 && _len0 > _bytes)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_bytes+
			" available and trying to assign "+_len0);
	} catch (java.io.IOException ex) {
	    // length check is skipped when the stream cannot report its size
	}
	// A zero count gives an empty array, not null.
	value = new char[_len0];
	istream.read_char_array(value,0,value.length);	
	return value;
    }

    /** Write  CharSeq into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,char[] value)
    {
	// value must not be null. The count is written before the character block that read expects
	// after it.
	ostream.write_long(value.length);
	ostream.write_char_array(value,0,value.length);	
    }

}
