/*
 * Converts PolicyTypeAttribute values to and from CORBA streams and Any containers, and builds
 * their value TypeCode. read and write hand the whole object to the valuetype calls of the CORBA
 * 2.3 stream, under the id from id(). type() builds the TypeCode once and keeps it in a static
 * field that the Holder and the value class's _type also use.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class PolicyTypeAttributeHelper
{
    /**
     * Null until the first type() call; after that every caller shares the same TypeCode.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * Uses type(), so that may be null.
     */
    public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute that) {
        a.insert_Value (that, type ());
    }
    public static Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute extract (org.omg.CORBA.Any a) {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute)a.extract_Value ();
    }
    public static org.omg.CORBA.TypeCode type () {
        // Lazy build: the ORB is initialized here only on the first call, and later calls return
        // the cached TypeCode without touching the ORB.
        if (type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Members follow the order that PolicyTypeAttribute._write emits: a long, then a long
            // sequence, a string sequence and a long sequence. tk_long matches the
            // write_long of policyType. VM_NONE with a null base means no modifier and no concrete
            // base.
            type = orb.create_value_tc (
                     id (),
                     "PolicyTypeAttribute",
                     org.omg.CORBA.VM_NONE.value,
                     null,
                     new org.omg.CORBA.ValueMember[] {
                         new org.omg.CORBA.ValueMember (
                             "",
                             "IDL:*primitive*:1.0",
                             "PolicyTypeAttribute",
                             "1.0",
                             orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),
                         new org.omg.CORBA.ValueMember (
                             "",
                             "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLongSeq:1.0",
                             "PolicyTypeAttribute",
                             "1.0",
                             Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.type(),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),
                         new org.omg.CORBA.ValueMember (
                             "",
                             "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribStringSeq:1.0",
                             "PolicyTypeAttribute",
                             "1.0",
                             Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribStringSeqHelper.type(),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),
                         new org.omg.CORBA.ValueMember (
                             "",
                             "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLongSeq:1.0",
                             "PolicyTypeAttribute",
                             "1.0",
                             Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.type(),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         )
                     }
                 );
        }
        // The same object is returned on every call once it is built.
        return type;
    }
    public static String id() {
        // read and write pass this repository id to the stream, and type() puts it in the
        // TypeCode; a changed id no longer matches values written under the old one.
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyTypeAttribute:1.0";
    }
    public static Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute read (org.omg.CORBA.portable.InputStream _in) {
        // Casts to the CORBA 2.3 stream because only that form offers read_value; a stream of the
        // older type makes the cast throw ClassCastException.
        return (Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeHelper.id());
    }
    /**
     * Uses the same 2.3 cast as read; write_value with the id lets the stream tag the value with
     * this repository id.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute that) {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(that,Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeHelper.id());
    }
}
