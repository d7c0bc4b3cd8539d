/*
 * Marshals InstPropResult values. type() caches a value TypeCode with no concrete base and two
 * members. The first is an inline InstanceProperties value TypeCode, based on StandaloneInstance
 * and adding one wide-string member, and the second is the ErrorRecord TypeCode. This matches the
 * order InstPropResult uses when streaming. insert and extract use the TypeCode with an Any, while
 * read and write pass values over CORBA 2.3 streams under the id from id().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class InstPropResultHelper {
    private static org.omg.CORBA.TypeCode type = null;
    public static void insert(org.omg.CORBA.Any any, InstPropResult val) {
        any.insert_Value(val, type());
    }
    public static InstPropResult extract(org.omg.CORBA.Any any) {
        return (InstPropResult) (any.extract_Value());
    }
    public static org.omg.CORBA.TypeCode type() {
        // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
        // factory. The member order must follow the field order of InstPropResult._write and
        // _read.
        if (type == null) {
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstPropResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { 
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0", "InstPropResult", "1.0",  org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0", "InstanceProperties", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceHelper.type(), new org.omg.CORBA.ValueMember[] { 
                    new org.omg.CORBA.ValueMember("", "IDL:groupName:1.0", "InstanceProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    }
                ), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "InstPropResult", "1.0", Symantec.NetBackup.SL.ErrorRecordHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                }
            );
        }
        return type;
    }
    public static String id() {
        final String type_id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0";
        return type_id;
    }
    public static InstPropResult read(org.omg.CORBA.portable.InputStream istream) {
        // Throws ClassCastException unless the stream is a CORBA 2.3 stream. The id tells the ORB
        // which value type to build.
        return ((InstPropResult)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id()));
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InstPropResult value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
    public InstPropResultHelper() {}
}
