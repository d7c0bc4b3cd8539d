package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Definition of class: NlongHelper.
 */
public abstract class NlongHelper
{
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode type = null;

    /**
     * @param attributes
     *            The attributes to insert a Nlong into
     * @param nlong
     *            The Nlong to insert in the attributes
     */
    public static void insert(Any attributes, Nlong nlong)
    {
	// The typecode is taken from type(), so the value may be null.
	attributes.insert_Value(nlong, type());
    }

    /**
     * @param attributes
     *            The attributes to extract a Nlong from
     * @return The Nlong extracted from the attributes
     */
    public static Nlong extract(Any attributes)
    {
	// Throws ClassCastException if the Any holds a value of another type.
	return (Nlong) attributes.extract_Value();
    }

    /**
     * @return The typecode
     */
    public static TypeCode type()
    {
	if (type == null)
	{
	    ORB orb = org.omg.CORBA.ORB.init();
	    // No base type and a single IDL long member, matching what _write emits.
	    type = orb
		    .create_value_tc(
			    id(),
			    "Nlong",
			    org.omg.CORBA.VM_NONE.value,
			    null,
			    new ValueMember[]
			    {
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "Nlong",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_long)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value), });
	}
	return type;
    }

    /**
     * @return <i>IDL:Symantec/NetBackup/SL/SearchMgmt/Nlong:1.0</i>
     */
    public static String id()
    {
	return "IDL:Symantec/NetBackup/SL/SearchMgmt/Nlong:1.0";
    }

    /**
     * @param input
     *            The input stream to read the Nlong from
     * @return The Nlong read from the stream
     */
    public static Nlong read(InputStream input)
    {
	// Value types are read through the CORBA 2.3 stream's read_value; any other stream fails this
	// cast with ClassCastException.
	return (Nlong) ((org.omg.CORBA_2_3.portable.InputStream) input)
		.read_value(id());
    }

    /**
     * @param output
     *            The output stream to write the Nlong to
     * @param nlong
     *            The Nlong to write to the stream
     */
    public static void write(OutputStream output, Nlong nlong)
    {
	((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(nlong,
		id());
    }
}
