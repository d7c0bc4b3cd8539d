/*
 * Supports ScheduleName, an alias of an unbounded CORBA string. type() builds and caches the alias
 * TypeCode, while read and write move a plain string, so on the wire the alias differs from a
 * string only in its TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;

public final class ScheduleNameHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any x)
    {
        return read(x.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 in create_string_tc makes the aliased string unbounded.
            _type = orb.create_alias_tc(id(), "ScheduleName", orb.create_string_tc(0));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleName:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream in)
    {
        String r = null;
        r = in.read_string();
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String value)
    {
        out.write_string(value);
    }
}
