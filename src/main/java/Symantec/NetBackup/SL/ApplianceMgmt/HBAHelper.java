/*
 * Provides static marshalling support for HBA values. type() builds the value TypeCode once and
 * caches it, and id() gives the repository ID. read and write move a single HBA through a
 * CORBA_2_3 stream as a value, while insert and extract place it into or take it out of an Any.
 * HBAHolder and HBA._type() both delegate to this class.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class HBAHelper
{
    /**
     * Cached TypeCode, built by the first type() call and reused on every call after that.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.HBA s)
    {
        // Uses type(), so s may be null.
        any.insert_Value (s,type());
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.HBA extract (org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds a value of some other type.
        return (Symantec.NetBackup.SL.ApplianceMgmt.HBA)any.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The value TypeCode has no base and VM_NONE, which means it is neither custom nor
            // truncatable. It lists eight public members in the same order HBA._write uses: a
            // long, six unbounded strings, and a long.
            type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0","HBA",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","HBA","1.0",orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:status:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:device:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:port_name:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:speed:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:mode:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:remotePort:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","HBA","1.0",orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
        return type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.HBA read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA_2_3 InputStream, and the repository ID passed here tells
        // read_value which value type to expect.
        return (Symantec.NetBackup.SL.ApplianceMgmt.HBA)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0");
    }

    /**
     * Unlike the sequence helpers, this method passes the repository ID explicitly when writing
     * the value.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.HBA s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value((java.io.Serializable)s,"IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0");
    }

}
