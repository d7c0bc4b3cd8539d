package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

/** 
 * Helper class for :  wstringSeq
 *  
 * 
 * IDL:Symantec/NetBackup/TL/Framework/wstringSeq:1.0
 *
 */
public final class wstringSeqHelper
{
   /** Insert wstringSeq into an any */
   public static void insert(org.omg.CORBA.Any a , String[] that)
   {
      // The type is set before the bytes are written, so the Any carries the alias TypeCode that
      // matches its contents.
      a.type(type());
      write(a.create_output_stream(),that);
   }

   /** Extract wstringSeq from an any */
   public static String[] extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

    private static org.omg.CORBA.TypeCode _type = null;

    /** Return the wstringSeq TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {
	// The TypeCode is built on the first call and then reused. A bound of 0 on both the sequence
	// and the wide string means unbounded.
	if (_type == null) 
 	{
	   _type =
		ORB.init().create_alias_tc(id(),"wstringSeq",
		   ORB.init().create_sequence_tc(0, 
		      ORB.init().create_wstring_tc(0)
		   )
 		);
	}
        return _type;
    }

   /** Return the  repository ID */	
    public static String id()
    {
	return "IDL:Symantec/NetBackup/TL/Framework/wstringSeq:1.0";
    }


    /** Read  wstringSeq from a marshalled stream */
    public static String[] read(org.omg.CORBA.portable.InputStream istream)
    {
	String value[] = null;
	// The wire form is a long count followed by that many wide strings. write emits the same
	// order.
	int _len0 = istream.read_long();
	if (_len0 < 0)
	    throw new org.omg.CORBA.MARSHAL("Invalid sequence length "+_len0);
	try {
	    int _bytes = istream.available();
	    // A count larger than the bytes left cannot be read, so it is rejected before the array is
	    // allocated. When available() returns 0, the check is skipped.
	    if (_bytes > 0 && _len0 > _bytes)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_bytes+
			" available and trying to assign "+_len0);
	} catch (java.io.IOException ex) {
	    // length check is skipped when the stream cannot report its size
	}
	// A count of zero gives an empty array, never null.
	value = new String[_len0];
	for (int _o1 = 0;_o1 < value.length; ++_o1)
	 value[_o1] = istream.read_wstring();
	
	return value;
    }

    /** Write  wstringSeq into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,String[] value)
    {
	// value must not be null; a null array throws NullPointerException here.
	ostream.write_long(value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	{
	    ostream.write_wstring(value[_i0]);
	}
    }

}
