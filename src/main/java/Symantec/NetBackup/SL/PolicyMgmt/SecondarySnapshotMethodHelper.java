/*
 * Supplies the TypeCode and repository id of SecondarySnapshotMethod and moves such values through
 * Anys and CORBA 2.3 streams. type() builds the value TypeCode once and caches it in the static
 * type field. read and write pass the whole value to the stream keyed by id().
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SecondarySnapshotMethodHelper
{
    private static org.omg.CORBA.TypeCode type = null;
    
    public static void insert(org.omg.CORBA.Any any, SecondarySnapshotMethod s)
    {
        // Takes the TypeCode from type(), so s may be null.
        any.insert_Value(s, type());
    }

    public static SecondarySnapshotMethod extract(org.omg.CORBA.Any any)
    {
        return (SecondarySnapshotMethod)any.extract_Value();
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if(type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Lists the two string members in the order SecondarySnapshotMethod._write writes
            // them, name then arguments; both are unbounded because their bound is 0.
            type = orb.create_value_tc(id(), "SecondarySnapshotMethod", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                new org.omg.CORBA.ValueMember("", "IDL:snapshotMethodName:1.0", "SecondarySnapshotMethod", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:snapshotMethodArgs:1.0", "SecondarySnapshotMethod", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        }
        return type;
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0";
    }
    
    /**
     * The stream must be a CORBA 2.3 stream, since only that type offers read_value by repository
     * id; any other stream makes the cast throw ClassCastException.
     */
    public static SecondarySnapshotMethod read(org.omg.CORBA.portable.InputStream in)
    {
        return (SecondarySnapshotMethod)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, SecondarySnapshotMethod s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s, id());
    }

}
