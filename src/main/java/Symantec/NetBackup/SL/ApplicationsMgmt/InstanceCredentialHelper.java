/*
 * Marshals InstanceCredential values. type() caches a value TypeCode that names
 * AdditionalCredentialInfo as its concrete base and adds the two subclass members. insert and
 * extract use that TypeCode with an Any. read and write move values over CORBA 2.3 streams under
 * the id from id().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class InstanceCredentialHelper {
    private static org.omg.CORBA.TypeCode type = null;
    public static void insert(org.omg.CORBA.Any any, InstanceCredential val) {
        any.insert_Value(val, type());
    }
    public static InstanceCredential extract(org.omg.CORBA.Any any) {
        return (InstanceCredential) (any.extract_Value());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            // Because the base's TypeCode is passed as the concrete base, only the added members
            // are listed here: a long long, then an unbounded wide string, in the order
            // InstanceCredential writes them.
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstanceCredential", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfoHelper.type(), new org.omg.CORBA.ValueMember[] { 
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "InstanceCredential", "1.0",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:groupName:1.0", "InstanceCredential", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                }
            );
        }
        return type;
    }
    public static String id() {
        final String type_id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceCredential:1.0";
        return type_id;
    }
    public static InstanceCredential read(org.omg.CORBA.portable.InputStream istream) {
        // Requires a CORBA 2.3 stream, otherwise the cast throws ClassCastException; the result is
        // the value the ORB builds for the given id.
        return ((InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id()));
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InstanceCredential value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
    public InstanceCredentialHelper() {}
}
