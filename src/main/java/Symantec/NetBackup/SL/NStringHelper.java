/*
 * Static bridge between NString values, CORBA streams and Any containers. type() lazily builds and
 * caches a value TypeCode with one string member. insert stores the value with that TypeCode, and
 * read and write pass it to CORBA 2.3 value marshalling under the NString repository id.
 */
package Symantec.NetBackup.SL;

public abstract class NStringHelper {
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any a, NString s) {
	a.insert_Value(s, type());
    }

    public static NString extract(org.omg.CORBA.Any a) {
	return (NString)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
	// Built on first call only and then reused from the static field; there is no locking around
	// this check.
	if(type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    org.omg.CORBA.ValueMember vm = new org.omg.CORBA.ValueMember();
	    org.omg.CORBA.ValueMember[] vmarray = new org.omg.CORBA.ValueMember[1];
	    vm.name = "";
	    vm.id = "IDL:value:1.0";
	    vm.defined_in = "NString";
	    vm.version = "1.0";
	    vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;
	    // A bound of 0 declares the member as an unbounded string.
	    vm.type = orb.create_string_tc(0);
	    vmarray[0] = vm;
	    type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/NString:1.0", "NString", org.omg.CORBA.VM_NONE.value, null, vmarray);
	}
	return type;
    }

    public static String id() {
	return "IDL:Symantec/NetBackup/SL/NString:1.0";
    }

    public static NString read(org.omg.CORBA.portable.InputStream is) {
	return (NString)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/NString:1.0"));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, NString s) {
	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s,"IDL:Symantec/NetBackup/SL/NString:1.0");
    }
}
