package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

/** 
 * Helper class for :  stringSeq
 *  
 * 
 * IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0
 *
 */
public final class stringSeqHelper
{
   /** Insert stringSeq into an any */
   public static void insert(org.omg.CORBA.Any a , String[] that)
   {
      a.type(type());
      write(a.create_output_stream(),that);
   }

   /** Extract stringSeq from an any */
   public static String[] extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

    private static org.omg.CORBA.TypeCode _type = null;

    /** Return the stringSeq TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null) 
 	{
	   _type =
		ORB.init().create_alias_tc(id(),"stringSeq",
		   ORB.init().create_sequence_tc(0, 
		      ORB.init().create_string_tc(0)
		   )
 		);
	}
        return _type;
    }

   /** Return the  repository ID */	
    public static String id()
    {
	return "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0";
    }


    /** Read  stringSeq from a marshalled stream */
    public static String[] read(org.omg.CORBA.portable.InputStream istream)
    {
	String value[] = null;
	int _len0 = istream.read_long();
	if (_len0 < 0)
	    throw new org.omg.CORBA.MARSHAL("Invalid sequence length "+_len0);
	try {
	    int _bytes = istream.available();
	    if (_bytes > 0 && _len0 > _bytes)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_bytes+
			" available and trying to assign "+_len0);
	} catch (java.io.IOException ex) {
	    // length check is skipped when the stream cannot report its size
	}
	value = new String[_len0];
	for (int _o1 = 0;_o1 < value.length; ++_o1)
	 value[_o1] = istream.read_string();
	
	return value;
    }

    /** Write  stringSeq into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,String[] value)
    {
	ostream.write_long(value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	{
	    ostream.write_string(value[_i0]);
	}
    }

}
