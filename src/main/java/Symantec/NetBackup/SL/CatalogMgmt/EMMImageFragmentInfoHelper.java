/*
 * Describes the fragment-info value type to CORBA and moves it through streams and Any containers.
 * type() builds a value TypeCode once and caches it; insert, the Holder class and the sequence
 * helper all reuse it. read and write do not use the TypeCode. They pass the repository id from
 * id() to the CORBA 2.3 value streams, which handle the marshalling. Every method is static, so
 * the cached TypeCode is shared by all callers in the JVM.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Holds only static methods and one static cache; nothing here needs an instance.
 */
abstract public class EMMImageFragmentInfoHelper {
    /**
     * Stays null until the first call to type(), then holds the built TypeCode for all later
     * calls.
     */
    private static TypeCode type = null;

    public static void
    insert (
        org.omg.CORBA.Any any, 
        EMMImageFragmentInfo value) 
    {
        // The TypeCode comes from type(), so a null value can be inserted.
        any.insert_Value(value, type());
    }

    /**
     * The cast throws ClassCastException if the Any holds a value of some other Java class.
     */
    public static EMMImageFragmentInfo extract(
        org.omg.CORBA.Any any) 
    {
        return (EMMImageFragmentInfo)any.extract_Value();
    }

    /**
     * Builds the TypeCode only when the cache is null and returns the cached object on each later
     * call. The member list must keep the same order and kinds as the fields the value type
     * marshals, because receivers use it to decode Any contents.
     */
    public static TypeCode type () {
        if (type == null) {
            String id = id();
            // Declares 17 members: eight 32-bit longs, one 64-bit long long and eight strings,
            // placed in the slots given below.
            org.omg.CORBA.ValueMember[] vm = new org.omg.CORBA.ValueMember[17];
            // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
            // factory for TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Slot 0 is a 32-bit CORBA long, which maps to a Java int; slots 3, 4, 5, 9, 10, 11
            // and 13 use the same kind.
            vm[0] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.get_primitive_tc(
                     org.omg.CORBA.TCKind.from_int(
                         org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            // A bound of 0 in create_string_tc means an unbounded string; every string slot in
            // this list uses it.
            vm[1] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:masterServerName:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[2] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:backupID:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[3] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.get_primitive_tc( 
                     org.omg.CORBA.TCKind.from_int(
                         org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[4] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.get_primitive_tc( 
                     org.omg.CORBA.TCKind.from_int(
                         org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[5] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.get_primitive_tc( 
                     org.omg.CORBA.TCKind.from_int(
                         org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            
            vm[6] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:mediaID:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            
            vm[7] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:mediaServerName:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            
            vm[8] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:storageServerName:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            
            vm[9] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.get_primitive_tc( 
                     org.omg.CORBA.TCKind.from_int(
                         org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            
            vm[10] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.get_primitive_tc( 
                     org.omg.CORBA.TCKind.from_int(
                         org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            
            vm[11] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.get_primitive_tc( 
                     org.omg.CORBA.TCKind.from_int(
                         org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            
            // Slot 12 is the only 64-bit member (tk_longlong, a Java long); moving it changes how
            // receivers read every member after it.
            vm[12] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.get_primitive_tc( 
                     org.omg.CORBA.TCKind.from_int(
                         org.omg.CORBA.TCKind._tk_longlong)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            
            vm[13] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:*primitive*:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.get_primitive_tc( 
                     org.omg.CORBA.TCKind.from_int(
                         org.omg.CORBA.TCKind._tk_long)),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            
            vm[14] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:fragmentID:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            
            vm[15] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:mediaExtents:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            vm[16] = new org.omg.CORBA.ValueMember
                ("",
                 "IDL:mediaDescription:1.0",
                 "EMMImageFragmentInfo",
                 "1.0",
                 orb.create_string_tc(0),
                 null,
                 org.omg.CORBA.PUBLIC_MEMBER.value);
            // VM_NONE marks a plain value type that is not custom, abstract or truncatable, and
            // the null concrete base means it has no base value type.
            type = orb.create_value_tc(
                id, "EMMImageFragmentInfo",
                org.omg.CORBA.VM_NONE.value, null, vm);
        }
        return type;
    }

    /**
     * This same id string is used for the TypeCode and for read and write, so the three must stay
     * identical.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfo:1.0";
    }

    /**
     * The cast requires a CORBA 2.3 input stream; read_value uses the id to pick the value factory
     * and returns the object, which is then cast to the fragment-info type.
     */
    public static EMMImageFragmentInfo read (
        org.omg.CORBA.portable.InputStream istream) 
    {
        return (EMMImageFragmentInfo)
            ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value
            (id());
    }

    /**
     * write_value with the id emits the value header and state; read on the receiving side expects
     * that id.
     */
    public static void write (
        org.omg.CORBA.portable.OutputStream ostream,EMMImageFragmentInfo value) 
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value
            (value, id());
    }
}
