/*
 * Static bridge between NLong values, CORBA streams and Any containers. type() builds the value
 * TypeCode on first use and keeps it in a static field that insert also uses. read and write hand
 * the whole object to the CORBA 2.3 stream's value marshalling under the NLong repository id,
 * which in turn calls the object's own _read and _write.
 */
package Symantec.NetBackup.SL;

/**
 * A longged integer
**/
public abstract class NLongHelper {
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any a, NLong s) {
	a.insert_Value(s, type());
    }

    public static NLong extract(org.omg.CORBA.Any a) {
	return (NLong)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
	// The TypeCode is built on the first call and then reused; nothing locks this check, so
	// threads racing here may each build an equal TypeCode.
	if(type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    org.omg.CORBA.ValueMember vm = new org.omg.CORBA.ValueMember();
	    org.omg.CORBA.ValueMember[] vmarray = new org.omg.CORBA.ValueMember[1];
	    vm.name = "";
	    vm.id = "IDL:*primitive*:1.0";
	    vm.defined_in = "NLong";
	    vm.version = "1.0";
	    vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;
	    vm.type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    vmarray[0] = vm;
	    type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/NLong:1.0", "NLong", org.omg.CORBA.VM_NONE.value, null, vmarray);
	}
	return type;
    }

    public static String id() {
	return "IDL:Symantec/NetBackup/SL/NLong:1.0";
    }

    public static NLong read(org.omg.CORBA.portable.InputStream is) {
	// The cast throws ClassCastException unless the stream is a CORBA 2.3 stream, since read_value
	// exists only there.
	return (NLong)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/NLong:1.0"));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, NLong s) {
	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s,"IDL:Symantec/NetBackup/SL/NLong:1.0");
    }
}
