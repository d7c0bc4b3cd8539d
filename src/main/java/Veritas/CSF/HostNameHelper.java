/*
 * Marshals a host name as a plain CORBA string. type() wraps the ASCIIString type code in a
 * HostName alias, built on the first call and then cached. insert and extract reuse read and write
 * through an Any's streams, and HostIDHelper uses the alias type for its name member.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class HostNameHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, String that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static String extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "HostName", ASCIIStringHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/HostName:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        return _in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String that)
    {
        _out.write_string(that);
    }

}
