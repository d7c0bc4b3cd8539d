/*
 * Converts a byte array to and from its CORBA form, a long count followed by that many octets. The
 * octets move in one array call rather than one call per byte. insert and extract route through an
 * Any's streams and tag it with the cached alias TypeCode, while read and write work on the
 * streams directly.
 */
package Veritas.NetBackup.ServiceMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * ServiceAccessSeq is a sequence of octets; ServiceInfoHelper marshals it as an octet sequence.
 */
public final class ServiceAccessSeqHelper
{

    public ServiceAccessSeqHelper()
    {
    }

    public static void insert(Any any, byte access[])
    {
        any.type(type());
        write(any.create_output_stream(), access);
    }

    public static byte[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(ServiceAccessSeqHelper.id(), "ServiceAccessSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_octet)));
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/ServiceMgmt/ServiceAccessSeq:1.0";
    }

    public static byte[] read(InputStream istream)
    {
        int length = istream.read_long();
        try
        {
            int available = istream.available();
            // Example: a count of 500 with 120 bytes left throws MARSHAL before the array is
            // allocated. When available() returns 0 or throws IOException, the count is taken as
            // given.
            if(available > 0 && length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch (IOException ioexception) {}
        byte access[] = new byte[length];
        // Fills the whole array in one call, consuming exactly length octets from the stream.
        istream.read_octet_array(access, 0, length);
        return access;
    }

    public static void write(OutputStream ostream, byte access[])
    {
        ostream.write_long(access.length);
        ostream.write_octet_array(access, 0, access.length);
    }
}
