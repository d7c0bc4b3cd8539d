/*
 * Describes the image-info value type to CORBA and moves it through streams and Any containers.
 * type() builds an 18-member value TypeCode once and caches it; the holder and the value's own
 * _type() call it. read and write skip the TypeCode and pass the repository id to the CORBA 2.3
 * value streams. Those streams call back into the value's own _read and _write.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;

abstract public class EMMImageInfoHelper {
    /**
     * Null until the first type() call; after that it is shared by every caller.
     */
    private static TypeCode type = null;

    public static void
    insert (
        org.omg.CORBA.Any any, 
        EMMImageInfo value) 
    {
        // The TypeCode comes from type(), so a null value can be inserted.
        any.insert_Value(value, type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another Java class.
     */
    public static EMMImageInfo extract(org.omg.CORBA.Any any) {
        return (EMMImageInfo)any.extract_Value();
    }

    /**
     * Builds the TypeCode once and caches it. The member order must follow EMMImageInfo._write
     * exactly: strings, TimeT timestamps, 32-bit longs, and the copy-info sequence last.
     */
    public static TypeCode type () {
        if (type == null) {
            String id = id();
            // The 18 slots match the 18 fields that EMMImageInfo marshals, in the same order.
            org.omg.CORBA.ValueMember[] vm = new org.omg.CORBA.ValueMember[18];
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 means an unbounded string, used for all nine string members.
            vm[0] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:masterServerName:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[1] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:backupID:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[2] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:clientName:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            // TimeT is the standard TimeBase unsigned 64-bit time type, matching the
            // write_ulonglong calls for backupTime; slots 9 and 14 to 16 use it too.
            vm[3] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:omg.org/TimeBase/TimeT:1.0",
                 "EMMImageInfo",
                 "1.0",
                 org.omg.TimeBase.TimeTHelper.type(),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[4] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:policyName:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            // Slots 5, 6, 8 and 11 are 32-bit longs and map to the int fields clientType,
            // scheduleType, storageServiceState and storageServiceVersionNumber.
            vm[5] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[6] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[7] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:storageServiceName:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[8] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[9] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:omg.org/TimeBase/TimeT:1.0",
                 "EMMImageInfo",
                 "1.0",
                 org.omg.TimeBase.TimeTHelper.type(),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[10] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:classificationID:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[11] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[12] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:sourceMasterServer:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[13] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:sourceMasterServerGUID:1.0",
                 "EMMImageInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[14] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:omg.org/TimeBase/TimeT:1.0",
                 "EMMImageInfo",
                 "1.0",
                 org.omg.TimeBase.TimeTHelper.type(),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[15] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:omg.org/TimeBase/TimeT:1.0",
                 "EMMImageInfo",
                 "1.0",
                 org.omg.TimeBase.TimeTHelper.type(),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[16] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:omg.org/TimeBase/TimeT:1.0",
                 "EMMImageInfo",
                 "1.0",
                 org.omg.TimeBase.TimeTHelper.type(),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            // The last member takes its TypeCode from EMMImageCopyInfoSeqHelper, so building this
            // TypeCode also builds and caches that one.
            vm[17] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfoSeq:1.0",
                 "EMMImageInfo",
                 "1.0",
                 EMMImageCopyInfoSeqHelper.type(),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            // VM_NONE with a null base declares a plain value type that has no base value type.
            type = orb.create_value_tc(
                id, "EMMImageInfo",
                org.omg.CORBA.VM_NONE.value, null, vm);
        }
        return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0";
    }

    /**
     * The stream must be a CORBA 2.3 input stream; read_value uses the id to find the factory, and
     * the factory fills the object through its _read.
     */
    public static EMMImageInfo read (
        org.omg.CORBA.portable.InputStream istream) 
    {
         return (EMMImageInfo)(
            (org.omg.CORBA_2_3.portable.InputStream)
                istream).read_value(id());
    }

    /**
     * write_value with the id writes the value header, then calls the value's _write for its
     * state.
     */
    public static void write (
        org.omg.CORBA.portable.OutputStream ostream, 
        EMMImageInfo value) 
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)
            ostream).write_value(
                value, id());
    }
}
