/*
 * Bridges StorageUnitGroupInfo values to CORBA Anys and streams. type() lazily builds a value type
 * code whose four public members (long, string, long, STUNameList) follow the order
 * StorageUnitGroupInfo._write uses, and caches it in a static field. read and write hand the whole
 * value to the ORB's value marshalling with the repository id, and that marshalling in turn runs
 * the object's _read or _write. insert and extract wrap the same value in an Any.
 */
package Symantec.NetBackup.SL.STUMgmt;

public abstract class  StorageUnitGroupInfoHelper {
    /**
     * Cache for the value type code: null until the first type() call, then returned as is.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(final org.omg.CORBA.Any an, final StorageUnitGroupInfo s) {
        // Takes the type code from type(), so s may be null.
        an.insert_Value(s, type());
    }

    public static StorageUnitGroupInfo extract(final org.omg.CORBA.Any an) {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (StorageUnitGroupInfo)an.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Building the code also calls STUNameListHelper.type(), which fills that helper's own
        // cache if it is still empty.
        if (type == null) {
            // VM_NONE marks a plain value type with no custom marshalling, and the null concrete
            // base means it has no base value type. A field added to StorageUnitGroupInfo needs a
            // member here at the same position.
            type = org.omg.CORBA.ORB.init().create_value_tc("IDL" + ":Symantec/" + "NetBackup/" + "SL/" + "STUMgmt/" + "StorageUnitGroupInfo:1.0",
                                                            "StorageUnitGroupInfo",
                                                            org.omg.CORBA.VM_NONE.value, null,
                                                            new org.omg.CORBA.ValueMember[] {
                                                                new org.omg.CORBA.ValueMember("", "IDL" + ":*primitive*:1.0",
                                                                                              "StorageUnitGroupInfo",
                                                                                              "1.0",
                                                                                              org.omg.CORBA.ORB.init().get_primitive_tc(
                                                                                                                                        org.omg.CORBA.
                                                                                                                                        TCKind.tk_long),
                                                                                              null,
                                                                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                    new org.omg.CORBA.ValueMember("", "IDL" + ":group_name:1.0",
                                                                                                  "StorageUnitGroupInfo",
                                                                                                  "1.0",
                                                                                                  org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                  null,
                                                                                                  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                    new org.omg.CORBA.ValueMember("", "IDL" + ":*primitive*:1.0",
                                                                                                  "StorageUnitGroupInfo",
                                                                                                  "1.0",
                                                                                                  org.omg.CORBA.ORB.init().get_primitive_tc(
                                                                                                                                            org.omg.CORBA.
                                                                                                                                            TCKind.tk_long),
                                                                                                  null,
                                                                                                  org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                    new org.omg.CORBA.ValueMember("", "IDL" + ":Symantec/" + "NetBackup/" + "SL/" +
                                                                                                  "STUMgmt/" + "STUNameList:1.0",
                                                                                                  "StorageUnitGroupInfo",
                                                                                                  "1.0",
                                                                                                  STUNameListHelper.type(),
                                                                                                  null,
                                                                                                  org.omg.CORBA.PUBLIC_MEMBER.value),});
        }
        // Returns the cached code, so later calls skip the construction above.
        return type;
    }

    public static String id() {
        // Same repository id that read and write pass to the stream.
        return "IDL" + ":Symantec/" + "NetBackup/" + "SL/" + "STUMgmt/" + "StorageUnitGroupInfo:1.0";
    }

    public static StorageUnitGroupInfo read(final org.omg.CORBA.portable.InputStream istream) {
        // istream must be a CORBA 2.3 InputStream, or the cast throws. read_value takes the
        // repository id as the expected type, and StorageUnitGroupInfo is abstract, so a concrete
        // class or factory must supply the instance.
        return (StorageUnitGroupInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL" + ":Symantec/" + "NetBackup/" + "SL/" +
                                                                                                   "STUMgmt/" +
                                                                                                   "StorageUnitGroupInfo:1.0");
    }

    /**
     * Casts to the CORBA 2.3 OutputStream for value support and passes the repository id along
     * with the value, whose own _write then puts the four fields on the stream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final StorageUnitGroupInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,
                                                                       "IDL" + ":Symantec/" + "NetBackup/" + "SL/" + "STUMgmt/" +
                                                                       "StorageUnitGroupInfo:1.0");
    }
} // class StorageUnitGroupInfoHelper
