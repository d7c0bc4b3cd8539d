/*
 * Converts AuditRecordDetails values to and from CORBA Any containers and portable streams, and
 * describes their layout as a value type code. insert and extract go through Any, while read and
 * write use CORBA 2.3 value streams keyed by the repository id. type() builds the type code once
 * and caches it in a static field that insert also uses. The member list in type() follows the
 * order in which AuditRecordDetails._write emits fields: two shorts, a long, then the value
 * sequence and the NVT sequence.
 */
package Symantec.NetBackup.SL.AuditMgmt;

abstract public class AuditRecordDetailsHelper
{
    /**
     * Cached type code; null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any any, AuditRecordDetails value)
    {
        // value may be null, because type() supplies the type code.
        any.insert_Value(value, type());
    }

    public static AuditRecordDetails extract ( org.omg.CORBA.Any any )
    {
        // extract_Value returns the Any's value object, and the cast throws ClassCastException if
        // it is not an AuditRecordDetails.
        return (AuditRecordDetails)any.extract_Value();
    } 

    public static org.omg.CORBA.TypeCode type()
    {
        if ( type == null )
        {
            // VM_NONE with a null base marks a plain value type with no concrete base, and each
            // ValueMember gives one field's type with public visibility. If a field is added or
            // reordered in AuditRecordDetails, this list and the copy inlined in
            // AuditRecordHelper.type() both need the same change.
            type = org.omg.CORBA.ORB.init()
                .create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0", "AuditRecordDetails", org.omg.CORBA.VM_NONE.value, null,
                    new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "AuditRecordDetails", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "AuditRecordDetails", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "AuditRecordDetails", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/ValueSeq:1.0", "AuditRecordDetails", "1.0",
                            ValueSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/NVTSeq:1.0", "AuditRecordDetails", "1.0",
                            NVTSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
        }
        return type;
    } 

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0";
    } 

    public static AuditRecordDetails read(org.omg.CORBA.portable.InputStream is)
    { 
        // read_value exists only on the CORBA 2.3 stream, so the cast is required, and the
        // repository id tells the stream which value type to unmarshal.
        return (AuditRecordDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0");
    }

    /**
     * The repository id written here matches the one read() expects, so both sides agree on the
     * value type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, AuditRecordDetails value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(value, "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0");
    }

}
