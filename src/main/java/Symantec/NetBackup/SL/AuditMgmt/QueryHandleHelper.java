/*
 * Treats a query handle as a CORBA alias of an unbounded string. type() builds and caches the
 * alias TypeCode, read and write stream the bare string, and insert and extract go through an Any
 * using those same methods.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class QueryHandleHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, String that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static String extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            // Bound 0 makes the aliased string unbounded.
            _type = ORB.init().create_alias_tc(id(), "QueryHandle", ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/QueryHandle:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream in)
    {
        String that;
        that = in.read_string();
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String that)
    {
        out.write_string(that);
    }
}
