/*
 * Moves SnapAPIDBScript values through streams and Anys under one repository ID. read and write
 * hand the value to the CORBA 2.3 value streams, naming id() so the stream can match the type.
 * insert and extract go through the Any's value slot. type() lazily builds the value type code
 * that lists the three string members.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIDBScriptHelper
{
    private static org.omg.CORBA.TypeCode type = null;
    /**
     * Uses type(), so that may be null.
     */
    public static void insert(org.omg.CORBA.Any any, SnapAPIDBScript that)
    {
        any.insert_Value(that, type());
    }
    public static SnapAPIDBScript extract(org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (SnapAPIDBScript) any.extract_Value();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and reused. String bound 0 means unbounded.
        if (type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember _members[] = new org.omg.CORBA.ValueMember[3];
            // Member order mirrors the order in which SnapAPIDBScript._write and _read put the
            // fields on the wire.
            _members[0] = new org.omg.CORBA.ValueMember("", "IDL:scriptPath:1.0", "SnapAPIDBScript", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[1] = new org.omg.CORBA.ValueMember("", "IDL:scriptType:1.0", "SnapAPIDBScript", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[2] = new org.omg.CORBA.ValueMember("", "IDL:scriptDesc:1.0", "SnapAPIDBScript", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            type = orb.create_value_tc(id(), "SnapAPIDBScript", org.omg.CORBA.VM_NONE.value, null, _members);
        }
        return type;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScript:1.0";
    }
    public static SnapAPIDBScript read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA 2.3 InputStream subtype, or this cast throws
        // ClassCastException.
        return (SnapAPIDBScript) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SnapAPIDBScript value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
