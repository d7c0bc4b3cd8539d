/*
 * Static bridge between NLongLong values, CORBA streams and Any containers. type() lazily builds a
 * value TypeCode with one long long member and caches it in a static field. insert attaches that
 * TypeCode to the Any. read and write pass the object to CORBA 2.3 value marshalling under the
 * NLongLong repository id, which calls the object's _read and _write.
 */
package Symantec.NetBackup.SL;

/**
 * A longged long
**/
public abstract class NLongLongHelper {
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any a, NLongLong s) {
	a.insert_Value(s, type());
    }

    public static NLongLong extract(org.omg.CORBA.Any a) {
	return (NLongLong)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
	// The TypeCode is built only while the cached field is null; there is no locking, so
	// concurrent first calls may each build an equal one.
	if(type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    org.omg.CORBA.ValueMember vm = new org.omg.CORBA.ValueMember();
	    org.omg.CORBA.ValueMember[] vmarray = new org.omg.CORBA.ValueMember[1];
	    vm.name = "";
	    vm.id = "IDL:*primitive*:1.0";
	    vm.defined_in = "NLongLong";
	    vm.version = "1.0";
	    vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;
	    vm.type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
	    vmarray[0] = vm;
	    type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/NLongLong:1.0", "NLongLong", org.omg.CORBA.VM_NONE.value, null, vmarray);
	}
	return type;
    }

    public static String id() {
	return "IDL:Symantec/NetBackup/SL/NLongLong:1.0";
    }

    public static NLongLong read(org.omg.CORBA.portable.InputStream is) {
	// Throws ClassCastException if the stream is not a CORBA 2.3 stream, because only that class
	// offers read_value.
	return (NLongLong)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/NLongLong:1.0"));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, NLongLong s) {
	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s,"IDL:Symantec/NetBackup/SL/NLongLong:1.0");
    }
}
