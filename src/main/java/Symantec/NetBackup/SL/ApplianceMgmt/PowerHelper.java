/*
 * Static helper for the Power valuetype. It builds and caches the TypeCode, moves values in and
 * out of an Any, and reads and writes them on CORBA 2.3 streams tagged with the Power repository
 * id. The member list in type() mirrors Power._write: a long, four strings, then a long.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class PowerHelper
{
    /**
     * Lazily built by type() and reused after that; null means not built yet.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * value may be null, because the TypeCode comes from type().
     */
    public static void insert(org.omg.CORBA.Any any, Power value) {
        any.insert_Value(value, type());
    }

    /**
     * The cast throws ClassCastException if the Any holds a value that is not a Power.
     */
    public static Power extract(org.omg.CORBA.Any any) {
        return (Power) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // VM_NONE marks a plain value with no custom marshalling. The null argument means
            // there is no concrete base type, and create_string_tc(0) gives unbounded strings.
            type = orb.create_value_tc(id(), "Power", org.omg.CORBA.VM_NONE.value, null,
                new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "Power", "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:status:1.0", "Power", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:wattage:1.0", "Power", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:lowWaterMark:1.0", "Power", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:highWaterMark:1.0", "Power", "1.0",
                        orb.create_string_tc(0),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "Power", "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null, org.omg.CORBA.PUBLIC_MEMBER.value)
                });
        }
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0";
    }

    /**
     * read_value checks the incoming value against id(). Power is abstract, so a concrete class or
     * factory must exist for this id.
     */
    public static Power read(org.omg.CORBA.portable.InputStream istream) {
        return (Power) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * The value is tagged with id() so that read on the other side resolves it as a Power.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Power value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
