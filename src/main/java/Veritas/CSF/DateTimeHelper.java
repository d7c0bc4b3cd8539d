/*
 * Marshals DateTime as seven fields in a fixed order: six shorts for year, month, day, hour,
 * minute and second, then an unsigned long of nanoseconds. type() builds the struct TypeCode once
 * and caches it, and insert puts that TypeCode on an Any before writing. read and write must keep
 * the same field order, since the stream carries no field names.
 */
package Veritas.CSF;

import org.omg.CORBA.ORB;

/** 
 * Helper class for :  DateTime
 *  
 * 
 * IDL:Veritas/CSF/DateTime:1.0
 *
 */
public final class DateTimeHelper
{
    /**
     * Built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /** Return the DateTime TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null) 
 	{
	    // Member order here must match read and write, and ns is declared ulong to match the
	    // read_ulong and write_ulong calls.
	    _type = ORB.init().create_struct_tc(id(),"DateTime",
	    new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember( "year", 
			ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
			null),
			new org.omg.CORBA.StructMember( "month", 
			ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
			null),
			new org.omg.CORBA.StructMember( "day", 
			ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
			null),
			new org.omg.CORBA.StructMember( "hr", 
			ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
			null),
			new org.omg.CORBA.StructMember( "min", 
			ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
			null),
			new org.omg.CORBA.StructMember( "sec", 
			ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
			null),
			new org.omg.CORBA.StructMember( "ns", 
			ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),
			null),
	    });
        }
        return _type;
    }


    /** Insert DateTime into an any */
    public static void insert(org.omg.CORBA.Any a, DateTime that)
    {
	a.type(type());
	write(a.create_output_stream(),that);
    }

    /** Extract DateTime from an any */
    public static DateTime extract(org.omg.CORBA.Any a)
    {
	return read(a.create_input_stream());
    }

    /** Return the  repository ID */
    public static String id()
    {
	return "IDL:Veritas/CSF/DateTime:1.0";
    }

    /** Read DateTime from a marshalled stream */
    public static DateTime read(org.omg.CORBA.portable.InputStream istream)
    {
	DateTime result = new DateTime();
	result.year = istream.read_short();
	result.month = istream.read_short();
	result.day = istream.read_short();
	result.hr = istream.read_short();
	result.min = istream.read_short();
	result.sec = istream.read_short();
	// ns is a Java int while the wire type is unsigned, so wire values above 2147483647 read back
	// as negative. Nanosecond counts below one billion are unaffected.
	result.ns = istream.read_ulong();
	return result;
    }

    /** Write  DateTime into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,DateTime value)
    {
	// value must be non-null, and fields are written in declaration order with no range checks, so
	// a month of 13 is sent as is.
	ostream.write_short(value.year);
	ostream.write_short(value.month);
	ostream.write_short(value.day);
	ostream.write_short(value.hr);
	ostream.write_short(value.min);
	ostream.write_short(value.sec);
	ostream.write_ulong(value.ns);
    }

}
