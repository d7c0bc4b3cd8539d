/*
 * Gives static CORBA access to NullableFloat values. type() builds and caches a value TypeCode
 * with one float member. insert and extract move a value through an Any with that TypeCode. read
 * and write pass the value to a CORBA 2.3 stream under its repository id, where the ORB calls
 * NullableFloat's _read or _write.
 */
package Symantec.NetBackup.DL.Search;

abstract public class NullableFloatHelper {
    /**
     * Cached after the first type() call; the check is unsynchronized, so concurrent first calls
     * may each build one.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * value may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.DL.Search.NullableFloat value) {
        any.insert_Value(value, type());
    }

    public static Symantec.NetBackup.DL.Search.NullableFloat extract(org.omg.CORBA.Any any) {
        return (NullableFloat) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {

            // The single member matches the one float that NullableFloat writes.
            type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0", "NullableFloat", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{

                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "NullableFloat", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null, org.omg.CORBA.PUBLIC_MEMBER.value)

            });
        }
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0";
    }

    public static NullableFloat read(org.omg.CORBA.portable.InputStream istream) {
        return (NullableFloat) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Search.NullableFloat value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0");
    }

}
