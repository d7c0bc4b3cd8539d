/*
 * Static marshaling support for ExpansionAttribute: it builds the value TypeCode once, inserts and
 * extracts instances in an Any, and reads or writes them as valuetypes under its repository id.
 * AnyExpansionAttributeHelper uses this TypeCode as its base, so both descriptions depend on the
 * one built here.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ExpansionAttributeHelper {
    private static org.omg.CORBA.TypeCode type = null;

    /* insert/extract */
    public static void insert(org.omg.CORBA.Any any, ExpansionAttribute that) {
	any.insert_Value(that, type());
    }

    public static ExpansionAttribute extract(org.omg.CORBA.Any any) {
	return (ExpansionAttribute) any.extract_Value();
    }

    /* type */
    public static org.omg.CORBA.TypeCode type() {
	// Cached after the first call; later calls skip ORB.init() and return the same TypeCode.
	if (type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
	    // Bound 0 gives an unbounded string, so the TypeCode places no length limit on name,
	    // matching write_string in ExpansionAttribute._write.
	    org.omg.CORBA.TypeCode _stringMember = orb.create_string_tc(0);
	    _members[0] = new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "ExpansionAttribute", "1.0", 
							_stringMember, null, org.omg.CORBA.PUBLIC_MEMBER.value);
	    // A null base marks ExpansionAttribute as a root value type.
	    type = orb.create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0",
				       "ExpansionAttribute", org.omg.CORBA.VM_NONE.value, null, _members);
	} // if
	return type;
    } // type

    /* id */
    public static String id() {
	return "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0";
    } // id

    /* read */
    public static ExpansionAttribute read(org.omg.CORBA.portable.InputStream in) {
	// The cast only narrows to the common base, so a subclass instance such as
	// AnyExpansionAttribute passes through unchanged.
	ExpansionAttribute that = (ExpansionAttribute) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
	return that;
    } // read

    /* write */
    public static void write(org.omg.CORBA.portable.OutputStream out, ExpansionAttribute value) {
	((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, id());
    } // write

} // abstract class ExpansionAttributeHelper
