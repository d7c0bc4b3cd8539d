/*
 * Converts SLPCompatibilityInfo values to and from CORBA streams and Any containers, and describes
 * them with a value TypeCode. read and write pass the whole object to the 2.3 stream's valuetype
 * calls under the id from id(). type() builds the TypeCode once into a static field, which the
 * Holder and the value class's _type share.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SLPCompatibilityInfoHelper
{
    /**
     * Null until the first type() call fills it.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * Takes the TypeCode from type(), so that may be null.
     */
    public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo that) {
        a.insert_Value (that, type ());
    }
    public static Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo extract (org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds a value of another class.
        return (Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo)a.extract_Value ();
    }
    /**
     * Cached after the first call. Member order matches SLPCompatibilityInfo._write:
     * tk_long for errorCode, then two unbounded wide strings (bound 0) for errorString and
     * slpName.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // VM_NONE and a null concrete base describe a valuetype with no modifier and no base
            // type to inherit from.
            type = orb.create_value_tc (
                     id (),
                     "SLPCompatibilityInfo",
                     org.omg.CORBA.VM_NONE.value,
                     null,
                     new org.omg.CORBA.ValueMember[] {
                         new org.omg.CORBA.ValueMember (
                             "",
                             "IDL:*primitive*:1.0",
                             "SLPCompatibilityInfo",
                             "1.0",
                             orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),
                         new org.omg.CORBA.ValueMember (
                             "",
                             "IDL:errorString:1.0",
                             "SLPCompatibilityInfo",
                             "1.0",
                             orb.create_wstring_tc(0),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),
                         new org.omg.CORBA.ValueMember (
                             "",
                             "IDL:slpName:1.0",
                             "SLPCompatibilityInfo",
                             "1.0",
                             orb.create_wstring_tc(0),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         )
                     }
                 );
        }
        // On later calls this returns the cached instance without calling ORB.init again.
        return type;
    }
    public static String id() {
        // read passes this id to read_value, so it must match the id carried by incoming values.
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SLPCompatibilityInfo:1.0";
    }
    public static Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo read (org.omg.CORBA.portable.InputStream _in) {
        // The cast to the CORBA 2.3 stream is needed for read_value and throws ClassCastException
        // on a stream of the older type.
        return (Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfoHelper.id());
    }
    /**
     * Uses the same 2.3 cast as read; write_value tags the value with id().
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo that) {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(that,Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfoHelper.id());
    }
}
