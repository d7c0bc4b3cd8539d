/*
 * Marshals InstanceGroup values. type() caches a value TypeCode with no base and four members, in
 * the order InstanceGroup streams its fields. insert and extract wrap values in an Any, and read
 * and write pass them over CORBA 2.3 streams under the id from id().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class InstanceGroupHelper {
    private static org.omg.CORBA.TypeCode type = null;
    public static void insert(org.omg.CORBA.Any any, InstanceGroup val) {
        any.insert_Value(val, type());
    }
    public static InstanceGroup extract(org.omg.CORBA.Any any) {
        return (InstanceGroup) (any.extract_Value());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            // The members are a wide string, a primitive long, and two more wide strings. Their
            // order must match InstanceGroup._write, or Any contents would be described wrongly.
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstanceGroup", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { 
                new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "InstanceGroup", "1.0",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:verifier:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:policies:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                }
            );
        }
        return type;
    }
    public static String id() {
        final String type_id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0";
        return type_id;
    }
    public static InstanceGroup read(org.omg.CORBA.portable.InputStream istream) {
        // Throws ClassCastException unless the stream is a CORBA 2.3 stream. The id tells the ORB
        // which value type to create.
        return ((InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id()));
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InstanceGroup value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
    public InstanceGroupHelper() {}
}
