/*
 * Moves HostSessionInfo values into and out of CORBA Any containers and portable streams, and
 * describes their type. type() builds the value TypeCode on its first call and caches it in a
 * static field that insert() reuses. read() and write() instead pass the repository id from id()
 * to the stream's value-type calls.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HostSessionInfoHelper
{
    /**
     * Cached TypeCode, null until type() first runs.
     */
    private static TypeCode _tc = null;

    public static void insert(Any a, HostSessionInfo val)
    {
        // Takes the TypeCode from type(), so val may be null.
        a.insert_Value(val, type());
    }

    public static HostSessionInfo extract(Any a)
    {
        // Throws ClassCastException if the Any holds a value of some other class.
        return (HostSessionInfo)a.extract_Value();
    }

    public static TypeCode type()
    {
        if (_tc == null)
        {
            ORB orb = ORB.init();
            // Nine members in order: an NBUID, three strings, a long, two strings, a short and a
            // boolean. A string TypeCode with bound 0 means an unbounded string.
            ValueMember[] _members = 
                { new ValueMember("", "IDL:Veritas/NetBackup/NBUID:1.0", "HostSessionInfo", "1.0", NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:hardwareDesc:1.0", "HostSessionInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:osDesc:1.0", "HostSessionInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:hostName:1.0", "HostSessionInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "HostSessionInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:productDescription:1.0", "HostSessionInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:locale:1.0", "HostSessionInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "HostSessionInfo", "1.0", orb.get_primitive_tc(TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "HostSessionInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value) } ;
            // VM_NONE marks a plain value type, and the null concrete base means it has no base
            // value type.
            _tc = orb.create_value_tc(id(), "HostSessionInfo", org.omg.CORBA.VM_NONE.value, null, _members);
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/HostSessionInfo:1.0";
    }

    public static HostSessionInfo read(InputStream in)
    {
        // Both read and write cast to the CORBA 2.3 stream classes, so any other stream type fails
        // with ClassCastException.
        return (HostSessionInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
    }

    public static void write(OutputStream out, HostSessionInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
    }

}
