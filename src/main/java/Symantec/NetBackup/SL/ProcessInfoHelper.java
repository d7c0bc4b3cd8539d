/*
 * Static bridge between ProcessInfo values, CORBA streams and Any containers. type() lazily builds
 * and caches a value TypeCode with five members, in the same order ProcessInfo writes its fields.
 * insert attaches that TypeCode to the Any, and read and write pass the object to CORBA 2.3 value
 * marshalling under the ProcessInfo repository id.
 */
package Symantec.NetBackup.SL;

public abstract class ProcessInfoHelper {
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any a, ProcessInfo s) {
	a.insert_Value(s, type());
    }

    public static ProcessInfo extract(org.omg.CORBA.Any a) {
	return (ProcessInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
	// Built on first call only and then kept in the static field; no locking guards this check.
	if(type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    org.omg.CORBA.ValueMember vm = new org.omg.CORBA.ValueMember();
	    // Five slots, one per field: three strings and two longs in wire order.
	    org.omg.CORBA.ValueMember[] vmarray = new org.omg.CORBA.ValueMember[5];
	    vm.name = "";
	    vm.id = "IDL:processName:1.0";
	    vm.defined_in = "ProcessInfo";
	    vm.version = "1.0";
	    vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;
	    vm.type = orb.create_string_tc(0);
	    vmarray[0] = vm;
	    // A fresh ValueMember is needed for each slot, since the array holds references and
	    // reusing one object would make every slot the same member.
	    vm = new org.omg.CORBA.ValueMember();
	    vm.name = "";
	    vm.id = "IDL:serverName:1.0";
	    vm.defined_in = "ProcessInfo";
	    vm.version = "1.0";
	    vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;
	    vm.type = orb.create_string_tc(0);
	    vmarray[1] = vm;
	    vm = new org.omg.CORBA.ValueMember();
	    vm.name = "";
	    vm.id = "IDL:*primitive*:1.0";
	    vm.defined_in = "ProcessInfo";
	    vm.version = "1.0";
	    vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;
	    // The two int fields, procId and ppId, are declared as IDL long.
	    vm.type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    vmarray[2] = vm;
	    vm = new org.omg.CORBA.ValueMember();
	    vm.name = "";
	    vm.id = "IDL:*primitive*:1.0";
	    vm.defined_in = "ProcessInfo";
	    vm.version = "1.0";
	    vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;
	    vm.type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	    vmarray[3] = vm;
	    vm = new org.omg.CORBA.ValueMember();
	    vm.name = "";
	    vm.id = "IDL:totalProcTime:1.0";
	    vm.defined_in = "ProcessInfo";
	    vm.version = "1.0";
	    vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;
	    vm.type = orb.create_string_tc(0);
	    vmarray[4] = vm;
	    // VM_NONE marks a plain value type, and the null concrete base means it has no base value
	    // type.
	    type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/ProcessInfo:1.0", "ProcessInfo", org.omg.CORBA.VM_NONE.value, null, vmarray);
	}
	return type;
    }

    public static String id() {
	return "IDL:Symantec/NetBackup/SL/ProcessInfo:1.0";
    }

    public static ProcessInfo read(org.omg.CORBA.portable.InputStream is) {
	return (ProcessInfo)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ProcessInfo:1.0"));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ProcessInfo s) {
	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s,"IDL:Symantec/NetBackup/SL/ProcessInfo:1.0");
    }
}
