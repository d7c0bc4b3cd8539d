/*
 * Static helper for the RaidGroup valuetype. It caches a TypeCode whose seven members mirror
 * RaidGroup._write, moves values in and out of an Any, and reads and writes RaidGroup values on
 * CORBA 2.3 streams tagged with the RaidGroup repository id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class RaidGroupHelper
{
    /**
     * Lazy cache for type(); null until the first call.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * value may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, RaidGroup value) {
        any.insert_Value(value, type());
    }

    /**
     * The cast throws ClassCastException if the Any holds some other value type.
     */
    public static RaidGroup extract(org.omg.CORBA.Any any) {
        return (RaidGroup) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order is long, name, status, capacity, type, disks, long, as in
            // RaidGroup._write. create_string_tc(0) means unbounded strings.
            type = orb.create_value_tc(id(), "RaidGroup", org.omg.CORBA.VM_NONE.value, null,
                new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "RaidGroup", "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "RaidGroup", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:status:1.0", "RaidGroup", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:capacity:1.0", "RaidGroup", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:type:1.0", "RaidGroup", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:disks:1.0", "RaidGroup", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "RaidGroup", "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value)
                });
        }
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroup:1.0";
    }

    /**
     * RaidGroup is abstract, so a concrete class or factory registered for id() must exist for
     * read_value to build the value.
     */
    public static RaidGroup read(org.omg.CORBA.portable.InputStream istream) {
        return (RaidGroup) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * The value is tagged with id() so that read, and peers, resolve it as a RaidGroup.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, RaidGroup value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
