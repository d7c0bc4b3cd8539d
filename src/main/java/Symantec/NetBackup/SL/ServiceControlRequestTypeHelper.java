/*
 * Marshals ServiceControlRequestType for CORBA. write sends the enum's int code as an IDL long,
 * and read decodes it through from_int, which throws BAD_PARAM for an unknown code. insert and
 * extract route the same encoding through an Any whose type comes from type().
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Implements corba related helper methods
 */
public final class ServiceControlRequestTypeHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The enum TypeCode is built once, on first use, from the default ORB and then cached.
        // Member names must stay in code order 0, 1, 2 to line up with ServiceControlRequestType.
        if (_type == null)
        {
            _type = ORB.init().create_enum_tc
                (id(), "ServiceControlRequestType", new String[]
             {"START_SERVICES", "STOP_SERVICES", "RESTART_SERVICES"});
        }
        return _type;
    }

    public static void insert(final Any any, final ServiceControlRequestType scrt)
    {
        any.type(type());
        write(any.create_output_stream(), scrt);
    }

    public static ServiceControlRequestType extract(final Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ServiceControlRequestType:1.0";
    }

    public static ServiceControlRequestType read(final InputStream istream)
    {
        return ServiceControlRequestType.from_int(istream.read_long());
    }

    public static void write(final OutputStream ostream, final ServiceControlRequestType scrt)
    {
        ostream.write_long(scrt.value());
    }
}
