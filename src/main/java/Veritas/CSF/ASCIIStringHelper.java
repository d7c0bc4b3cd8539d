package Veritas.CSF;

import org.omg.CORBA.ORB;

/** 
 * Helper class for :  ASCIIString
 *  
 * 
 * IDL:Veritas/CSF/ASCIIString:1.0
 *
 */
public final class ASCIIStringHelper
{
   /** Insert ASCIIString into an any */
   public static void insert(org.omg.CORBA.Any a , String that)
   {
      // The type is set first, so the Any names this alias rather than a plain string TypeCode.
      a.type(type());
      write(a.create_output_stream(),that);
   }

   /** Extract ASCIIString from an any */
   public static String extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

    private static org.omg.CORBA.TypeCode _type = null;

    /** Return the ASCIIString TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null) 
 	{
	   // This is cached after the first call. A bound of 0 makes it an unbounded narrow string.
	   _type = ORB.init().create_alias_tc(id(),"ASCIIString",ORB.init().create_string_tc(0));
	}
        return _type;
    }

   /** Return the  repository ID */	
    public static String id()
    {
	return "IDL:Veritas/CSF/ASCIIString:1.0";
    }


    /** Read  ASCIIString from a marshalled stream */
    public static String read(org.omg.CORBA.portable.InputStream istream)
    {
	String value = null;
	// Only the string itself is on the wire. The alias exists only in the TypeCode, so this reads
	// exactly what a plain string would.
	value = istream.read_string();
	return value;
    }

    /** Write  ASCIIString into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,String value)
    {
	ostream.write_string(value);
    }

}
