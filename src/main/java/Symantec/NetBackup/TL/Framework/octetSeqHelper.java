package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

/** 
 * Helper class for :  octetSeq
 *  
 * 
 * IDL:Symantec/NetBackup/TL/Framework/octetSeq:1.0
 *
 */
public final class octetSeqHelper
{
   /** Insert octetSeq into an any */
   public static void insert(org.omg.CORBA.Any a , byte[] that)
   {
      a.type(type());
      write(a.create_output_stream(),that);
   }

   /** Extract octetSeq from an any */
   public static byte[] extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

    private static org.omg.CORBA.TypeCode _type = null;

    /** Return the octetSeq TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null) 
 	{
	   _type =
		ORB.init().create_alias_tc(id(),"octetSeq",
		   ORB.init().create_sequence_tc(0, 
		      ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)
		   )
 		);
	}
        return _type;
    }

   /** Return the  repository ID */	
    public static String id()
    {
	return "IDL:Symantec/NetBackup/TL/Framework/octetSeq:1.0";
    }


    /** Read  octetSeq from a marshalled stream */
    public static byte[] read(org.omg.CORBA.portable.InputStream istream)
    {
	byte value[] = null;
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
	value = new byte[_len0];
	istream.read_octet_array(value,0,_len0);
	
	return value;
    }

    /** Write  octetSeq into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,byte[] value)
    {
	ostream.write_long(value.length);
	ostream.write_octet_array(value,0,value.length);
    }

}
