/*
 * Marshals a HostID as a string name followed by its IP address sequence through IPAddrSeqHelper,
 * reading in the same order it writes. type() builds and caches a struct type code whose two
 * members follow that order. insert and extract reuse read and write through an Any's streams.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class HostIDHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            _type = orb.create_struct_tc(id(), "HostID", new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("name", HostNameHelper.type(), null),
                            new org.omg.CORBA.StructMember("ipaddrlist", IPAddrSeqHelper.type(), null)
                        }
            );
        }

        return _type;
    }

    public static void insert(Any a, HostID that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static HostID extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/HostID:1.0";
    }

    public static HostID read(org.omg.CORBA.portable.InputStream _in)
    {
        HostID that = new HostID();
        that.name = _in.read_string();
        that.ipaddrlist = IPAddrSeqHelper.read(_in);
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, HostID that)
    {
        _out.write_string(that.name);
        IPAddrSeqHelper.write(_out, that.ipaddrlist);
    }

}
