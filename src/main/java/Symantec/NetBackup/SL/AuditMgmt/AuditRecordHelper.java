/*
 * Converts AuditRecord values to and from CORBA Any containers and portable streams, and supplies
 * the value type code that describes them. insert pairs each value with the cached type code from
 * type(), and extract casts whatever value the Any holds. read and write hand the object to the
 * CORBA 2.3 stream's value marshaling under the AuditRecord repository id, while the record's own
 * _write and _read fix the field order. type() builds the code on first use and keeps it in a
 * static field.
 */
package Symantec.NetBackup.SL.AuditMgmt;

abstract public class AuditRecordHelper
{
    /**
     * Null until type() first runs; afterwards insert, AuditRecordHolder._type and any other
     * callers share this one instance.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any any, AuditRecord value)
    {
        // value may be null, because type() supplies the type code.
        any.insert_Value(value, type());
    }

    public static AuditRecord extract ( org.omg.CORBA.Any any )
    {
        // extract_Value returns the Any's value object, and the cast throws ClassCastException if
        // it is not an AuditRecord.
        return (AuditRecord)any.extract_Value();
    } 

    public static org.omg.CORBA.TypeCode type()
    {
        // Only the first call builds the type code; later calls return the cached object
        // unchanged.
        if ( type == null )
        {
            // The type code lists the eight AuditRecord fields in the order _write emits them. who
            // is a nested UserIdentity value type with two unbounded strings (create_string_tc(0)
            // means no bound) and a short. when uses the TimeBase TimeT alias, matching the
            // unsigned long long that _write sends. what is a nested copy of the
            // AuditRecordDetails layout built inline instead of through
            // AuditRecordDetailsHelper.type(). The last five are reason, tie_in_id, meta_data,
            // rec_id and parent_rec_id, as strings and long longs. Changing AuditRecord's fields
            // or their order needs a matching change here.
            type = org.omg.CORBA.ORB.init()
                .create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0", "AuditRecord", org.omg.CORBA.VM_NONE.value, null,
                    new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0", "AuditRecord", "1.0",
                            org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0", "UserIdentity", org.omg.CORBA.VM_NONE.value, null,
                                new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember("", "IDL:user:1.0", "UserIdentity", "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember("", "IDL:domain:1.0", "UserIdentity", "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "UserIdentity", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "AuditRecord", "1.0",
                            org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0", "AuditRecord", "1.0",
                            org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0", "AuditRecordDetails", org.omg.CORBA.VM_NONE.value, null,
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
                                }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:reason:1.0", "AuditRecord", "1.0",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "AuditRecord", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:meta_data:1.0", "AuditRecord", "1.0",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "AuditRecord", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "AuditRecord", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
        }
        return type;
    } 

    public static String id()
    {
        // The same string appears in type(), read(), write() and AuditRecord._truncatable_ids, so
        // all of them must change together.
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0";
    } 

    public static AuditRecord read(org.omg.CORBA.portable.InputStream is)
    { 
        // read_value exists only on the CORBA 2.3 stream, so a stream of the plain portable type
        // makes this cast throw ClassCastException.
        return (AuditRecord)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0");
    }

    /**
     * Sending the repository id with the value lets the receiver identify it as an AuditRecord
     * before the record's own _read fills the fields.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, AuditRecord value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(value, "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0");
    }

}
