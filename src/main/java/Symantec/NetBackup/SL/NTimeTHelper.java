/*
 * Static bridge between NTimeT values, CORBA streams and Any containers. type() lazily builds and
 * caches a value TypeCode whose single member reuses the TimeBase TimeT type. insert stores the
 * value with that TypeCode, and read and write pass it to CORBA 2.3 value marshalling under the
 * NTimeT repository id.
 */
package Symantec.NetBackup.SL;

public abstract class NTimeTHelper {
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any a, NTimeT s) {
	a.insert_Value(s, type());
    }

    public static NTimeT extract(org.omg.CORBA.Any a) {
	return (NTimeT)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
	if(type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    org.omg.CORBA.ValueMember vm = new org.omg.CORBA.ValueMember();
	    org.omg.CORBA.ValueMember[] vmarray = new org.omg.CORBA.ValueMember[1];
	    vm.name = "";
	    vm.id = "IDL:omg.org/TimeBase/TimeT:1.0";
	    vm.defined_in = "NTimeT";
	    vm.version = "1.0";
	    vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;
	    // The member takes the TimeBase TimeT TypeCode, an unsigned long long, matching what
	    // NTimeT's _write sends.
	    vm.type = org.omg.TimeBase.TimeTHelper.type();
	    vmarray[0] = vm;
	    type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/NTimeT:1.0", "NTimeT", org.omg.CORBA.VM_NONE.value, null, vmarray);
	}
	return type;
    }

    public static String id() {
	return "IDL:Symantec/NetBackup/SL/NTimeT:1.0";
    }

    public static NTimeT read(org.omg.CORBA.portable.InputStream is) {
	return (NTimeT)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/NTimeT:1.0"));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, NTimeT s) {
	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s,"IDL:Symantec/NetBackup/SL/NTimeT:1.0");
    }
}
