/*
 * Marshals PartialErrorInfo as a CORBA struct. type() lazily builds and caches a struct TypeCode
 * listing the five fields, insert and extract move the struct through an Any by its streams, and
 * read and write encode the fields one after another. The member order in type(), read and write
 * must stay the same, because struct fields travel without names or tags.
 */
package Symantec.NetBackup.SL;

public final class PartialErrorInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
	// Built only while the cached field is null, then reused; no locking guards this first build.
	if (_type == null)
	{
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    // Five members in wire order: boolean, two longs, two strings.
	    org.omg.CORBA.StructMember[] pMembers = new org.omg.CORBA.StructMember[5];
	    pMembers[0] = new org.omg.CORBA.StructMember();
	    pMembers[0].name = "isLittleEndian";
	    pMembers[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
	    pMembers[0].type_def = null;
	    pMembers[1] = new org.omg.CORBA.StructMember();
	    pMembers[1].name = "errorCode";
	    pMembers[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    pMembers[1].type_def = null;
	    pMembers[2] = new org.omg.CORBA.StructMember();
	    pMembers[2].name = "recIndex";
	    pMembers[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    pMembers[2].type_def = null;
	    pMembers[3] = new org.omg.CORBA.StructMember();
	    pMembers[3].name = "localizedMsg";
	    // A bound of 0 makes both message members unbounded strings.
	    pMembers[3].type = orb.create_string_tc(0);
	    pMembers[3].type_def = null;
	    pMembers[4] = new org.omg.CORBA.StructMember();
	    pMembers[4].name = "additionalMsg";
	    pMembers[4].type = orb.create_string_tc(0);
	    pMembers[4].type_def = null;
	    _type = orb.create_struct_tc(id(),"PartialErrorInfo",pMembers);
	} return _type;
    }

    public PartialErrorInfoHelper(){}

    public static void insert(org.omg.CORBA.Any a, PartialErrorInfo that)
    {
	// The Any gets its TypeCode before the fields are written into its output stream.
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out,that);
    }

    public static PartialErrorInfo extract(org.omg.CORBA.Any a)
    {
	// Decodes the Any's contents with read, so the Any must hold this struct's encoding.
	org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static String id()
    {
	return "IDL:Symantec/NetBackup/SL/PartialErrorInfo:1.0";
    }

    /**
     * Fields are read in the same order write sends them; any change here must be mirrored there
     * and in type().
     */
    public static PartialErrorInfo read(org.omg.CORBA.portable.InputStream istream)
    {
	PartialErrorInfo value = new PartialErrorInfo();
	value.isLittleEndian = istream.read_boolean();
	value.errorCode = istream.read_long();
	value.recIndex = istream.read_long();
	value.localizedMsg = istream.read_string();
	value.additionalMsg = istream.read_string();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,PartialErrorInfo value)
    {
	// A null struct or null string here is not guarded against before it reaches the stream.
	ostream.write_boolean(value.isLittleEndian);
	ostream.write_long(value.errorCode);
	ostream.write_long(value.recIndex);
	ostream.write_string(value.localizedMsg);
	ostream.write_string(value.additionalMsg);
    }
}
