/*
 * Converts CatalogBackupData values between Java objects, CORBA streams and Any containers, and
 * describes them with a value type code. read and write hand the object to a CORBA 2.3 stream
 * under the fixed repository id, and the stream then calls the value's own _read or _write. type()
 * builds the type code on first use and caches it in a static field, and insert and the Holder
 * reuse it.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class CatalogBackupDataHelper {
    /**
     * Stays null until the first type() call fills it; later calls return the cached instance.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * Takes the type code from type(), so value may be null.
     */
    public static void insert(org.omg.CORBA.Any any, CatalogBackupData value) {
        any.insert_Value(value, type());
    }

    /**
     * The cast throws ClassCastException if the Any holds a value of another class.
     */
    public static CatalogBackupData extract(org.omg.CORBA.Any any) {
        return (CatalogBackupData)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            // ORB.init() with no arguments gives the singleton ORB, used here only as a type code
            // factory. VM_NONE marks a plain value with no modifiers, and the null base means no
            // concrete base type. The three members appear in wire order: long, unbounded string
            // (bound 0), then TimeBase TimeT, matching CatalogBackupData._write.
            type = org.omg.CORBA.ORB
                    .init()
                    .create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogBackupData:1.0",
                                    "CatalogBackupData",
                                    org.omg.CORBA.VM_NONE.value,
                                    null,
                                    new org.omg.CORBA.ValueMember[] {
                                        new org.omg.CORBA.ValueMember(
                                                                      "",
                                                                      "IDL:*primitive*:1.0",
                                                                      "CatalogBackupData",
                                                                      "1.0",
                                                                      org.omg.CORBA.ORB.init()
                                                                                      .get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                      null,
                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember(
                                                                      "",
                                                                      "IDL:backupMedia:1.0",
                                                                      "CatalogBackupData",
                                                                      "1.0",
                                                                      org.omg.CORBA.ORB.init()
                                                                                      .create_string_tc(0),
                                                                      null,
                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember(
                                                                      "",
                                                                      "IDL:omg.org/TimeBase/TimeT:1.0",
                                                                      "CatalogBackupData",
                                                                      "1.0",
                                                                      org.omg.TimeBase.TimeTHelper
                                                                                      .type(),
                                                                      null,
                                                                      org.omg.CORBA.PUBLIC_MEMBER.value)
                                    });
        }
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogBackupData:1.0";
    }

    /**
     * The cast to the CORBA 2.3 stream is needed because read_value taking a repository id is
     * defined only there; a stream of the older class makes the cast throw ClassCastException.
     */
    public static CatalogBackupData read(org.omg.CORBA.portable.InputStream in) {
        return (CatalogBackupData)((org.omg.CORBA_2_3.portable.InputStream)in)
                .read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogBackupData:1.0");
    }

    /**
     * Uses the same repository id as read, id() and the value's _truncatable_ids, and needs a
     * CORBA 2.3 stream for the same reason as read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            CatalogBackupData value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
                .write_value(
                             value,
                             "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogBackupData:1.0");
    }
}
