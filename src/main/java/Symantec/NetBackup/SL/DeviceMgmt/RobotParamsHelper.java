/*
 * Marshals RobotParams as a CORBA value type. read and write go through the CORBA 2.3 value
 * streams keyed by the repository id, and type lazily builds a value TypeCode with two long
 * members. insert and extract move values through Any.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class RobotParamsHelper
{
    public static void insert(org.omg.CORBA.Any a, RobotParams that)
    {
        // The TypeCode is taken from type(), so a null value can be inserted this
        // way.
        a.insert_Value(that, type());
    }

    public static RobotParams extract(org.omg.CORBA.Any a)
    {
        // Casts whatever value the Any holds, so a different value type causes ClassCastException.
        return (RobotParams) a.extract_Value();
    }

    /**
     * Cached after the first type() call; the null check is unsynchronized, so concurrent first
     * calls may each build a TypeCode and the last assignment wins.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode  type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            org.omg.CORBA.TypeCode _tcOf_members1 = null;

            {
                _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                // Member 0 corresponds to robotType and member 1 to robotNum, both IDL long, in
                // the same order that _write uses.
                members[0] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "RobotParams", "1.0", _tcOf_members0, null, org.omg.CORBA.PUBLIC_MEMBER.value);
            }
            {
                _tcOf_members1 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                members[1] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "RobotParams", "1.0", _tcOf_members1, null, org.omg.CORBA.PUBLIC_MEMBER.value);
            }

            // VM_NONE marks a plain value type, and the null base argument means it has no
            // concrete base value type.
            _type = orb.create_value_tc(RobotParamsHelper.id(), "RobotParams", org.omg.CORBA.VM_NONE.value, null, members);
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private static String _id = "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0";

    public static RobotParams read(org.omg.CORBA.portable.InputStream istream)
    {
        // Requires a CORBA 2.3 input stream, and the id lets the ORB locate a concrete
        // implementation for the abstract RobotParams.
        return(RobotParams) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RobotParams value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,id());
    }

}
