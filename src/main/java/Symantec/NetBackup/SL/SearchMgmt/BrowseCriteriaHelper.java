package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Definition of class: BrowseCriteriaHelper.
 */
public abstract class BrowseCriteriaHelper
{
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode type = null;

    /**
     * @param attributes
     *            The attributes to insert a BrowseCriteria into
     * @param browseCriteria
     *            The BrowseCriteria to insert in the attributes
     */
    public static void insert(Any attributes, BrowseCriteria browseCriteria)
    {
	// The typecode is taken from type(), so the value may be null.
	attributes.insert_Value(browseCriteria, type());
    }

    /**
     * @param attributes
     *            The attributes to extract a BrowseCriteria from
     * @return The BrowseCriteria extracted from the attributes
     */
    public static BrowseCriteria extract(Any attributes)
    {
	// Throws ClassCastException if the Any holds a value of another type.
	return (BrowseCriteria) attributes.extract_Value();
    }

    /**
     * @return The typecode
     */
    public static TypeCode type()
    {
	if (type == null)
	{
	    // The argument-less init returns the singleton ORB, used here only as a typecode factory.
	    ORB orb = org.omg.CORBA.ORB.init();
	    // No base type here. The eight members follow _write order: two TimeT values, clientName
	    // and path as unbounded wide strings (bound 0), dirsOnly and ignoreCase as booleans,
	    // maxPageSize as long, then fetchMode.
	    type = orb
		    .create_value_tc(
			    id(),
			    "BrowseCriteria",
			    org.omg.CORBA.VM_NONE.value,
			    null,
			    new ValueMember[]
			    {
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:omg.org/TimeBase/TimeT:1.0",
					    "BrowseCriteria",
					    "1.0",
					    org.omg.TimeBase.TimeTHelper.type(),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:omg.org/TimeBase/TimeT:1.0",
					    "BrowseCriteria",
					    "1.0",
					    org.omg.TimeBase.TimeTHelper.type(),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:clientName:1.0",
					    "BrowseCriteria",
					    "1.0",
					    orb.create_wstring_tc(0),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:path:1.0",
					    "BrowseCriteria",
					    "1.0",
					    orb.create_wstring_tc(0),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "BrowseCriteria",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "BrowseCriteria",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_boolean)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:*primitive*:1.0",
					    "BrowseCriteria",
					    "1.0",
					    orb
						    .get_primitive_tc(org.omg.CORBA.TCKind
							    .from_int(org.omg.CORBA.TCKind._tk_long)),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value),
				    
				    new org.omg.CORBA.ValueMember(
					    "",
					    "IDL:Symantec/NetBackup/SL/"
					    + "SearchMgmt/ProtectedFileFetchMode:1.0",
					    "BrowseCriteria",
					    "1.0",
					    ProtectedFileFetchModeHelper.type(),
					    null,
					    org.omg.CORBA.PUBLIC_MEMBER.value)  });
	}
	return type;
    }

    /**
     * @return <i>IDL:Symantec/NetBackup/SL/SearchMgmt/BrowseCriteria:1.0</i>
     */
    public static String id()
    {
	// Must match the id in BrowseCriteria._truncatable_ids.
	return "IDL:Symantec/NetBackup/SL/SearchMgmt/BrowseCriteria:1.0";
    }

    /**
     * @param input
     *            The input stream to read the BrowseCriteria from
     * @return The BrowseCriteria read from the stream
     */
    public static BrowseCriteria read(InputStream input)
    {
	// Value types are read through the CORBA 2.3 stream's read_value; any other stream fails this
	// cast with ClassCastException.
	return (BrowseCriteria) ((org.omg.CORBA_2_3.portable.InputStream) input)
		.read_value(id());
    }

    /**
     * @param output
     *            The output stream to write the BrowseCriteria to
     * @param browseCriteria
     *            The BrowseCriteria to write to the stream
     */
    public static void write(OutputStream output, BrowseCriteria browseCriteria)
    {
	((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(
		browseCriteria, id());
    }
}
