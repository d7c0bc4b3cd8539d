/*
 * Moves SnapAPIFSInfo values through streams and Anys under one repository ID. read and write pass
 * id() to the CORBA 2.3 value streams, and insert and extract use the Any's value slot. type()
 * lazily builds, once, a value type code with three unbounded strings and one long.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIFSInfoHelper
{
    private static org.omg.CORBA.TypeCode type = null;
    public static void insert(org.omg.CORBA.Any any, SnapAPIFSInfo that)
    {
        // that may be null, since type() is used.
        any.insert_Value(that, type());
    }
    public static SnapAPIFSInfo extract(org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (SnapAPIFSInfo) any.extract_Value();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember _members[] = new org.omg.CORBA.ValueMember[4];
            // Member order mirrors the field order used by SnapAPIFSInfo._write and _read.
            _members[0] = new org.omg.CORBA.ValueMember("", "IDL:fsPath:1.0", "SnapAPIFSInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[1] = new org.omg.CORBA.ValueMember("", "IDL:fsType:1.0", "SnapAPIFSInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            _members[2] = new org.omg.CORBA.ValueMember("", "IDL:fsDevName:1.0", "SnapAPIFSInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // tk_long is the wire type of hwType; this member order must track
            // SnapAPIFSInfo._write.
            _members[3] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "SnapAPIFSInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // VM_NONE with a null base gives a plain value type with no modifier and no concrete
            // base.
            type = orb.create_value_tc(id(), "SnapAPIFSInfo", org.omg.CORBA.VM_NONE.value, null, _members);
        }
        return type;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0";
    }
    public static SnapAPIFSInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA 2.3 InputStream subtype, or this cast throws
        // ClassCastException.
        return (SnapAPIFSInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SnapAPIFSInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
