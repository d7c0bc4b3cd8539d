/*
 * Converts BaseServiceInfo valuetypes to and from streams and Anys. read and write cast to the
 * CORBA_2_3 stream classes and pass the repository id to read_value and write_value, insert and
 * extract use the Any's value methods, and type() lazily builds a value TypeCode.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

abstract public class BaseServiceInfoHelper
{
    private static TypeCode type = null;
    public static void insert(org.omg.CORBA.Any any, BaseServiceInfo info)
    {
        // Takes the TypeCode from type(), so info may be null.
        any.insert_Value(info, type());
    }

    public static Symantec.NetBackup.SL.BaseServiceInfo extract(org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (Symantec.NetBackup.SL.BaseServiceInfo)any.extract_Value();
    }

    public static TypeCode type()
    {
        if(type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember members[] = new org.omg.CORBA.ValueMember[1];
            // One public member, typed by ServiceInfoHelper. VM_NONE and a null base describe a
            // plain valuetype that derives from nothing.
            members[0] = new org.omg.CORBA.ValueMember("", "IDL:Veritas/NetBackup/ServiceMgmt/ServiceInfo:1.0", "BaseServiceInfo", "1.0", Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0", "BaseServiceInfo", org.omg.CORBA.VM_NONE.value, null, members);
        }
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0";
    }

    /**
     * A stream that is not a CORBA_2_3 InputStream fails the cast with ClassCastException.
     */
    public static BaseServiceInfo read(org.omg.CORBA.portable.InputStream _in)
    {
        return (BaseServiceInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, BaseServiceInfo _vt)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_vt, "IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0");
    }

}
