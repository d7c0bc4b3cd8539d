/*
 * Marshals arrays of ServiceInfo as a CORBA sequence: a long count, then each element in turn
 * through ServiceInfoHelper. The TypeCode is an alias, built once and cached, of an unbounded
 * sequence of the struct type.
 */
package Veritas.NetBackup.ServiceMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceInfoSeqHelper
{

    public ServiceInfoSeqHelper()
    {
    }

    public static void insert(Any any, ServiceInfo infos[])
    {
        any.type(type());
        write(any.create_output_stream(), infos);
    }

    public static ServiceInfo[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(ServiceInfoSeqHelper.id(), "ServiceInfoSeq", ORB.init().create_sequence_tc(0, ServiceInfoHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/ServiceMgmt/ServiceInfoSeq:1.0";
    }

    public static ServiceInfo[] read(InputStream istream)
    {
        // The count is read first. When the stream reports a positive number of available bytes
        // and the count is larger, MARSHAL is thrown before any allocation. If available() returns
        // 0 or throws IOException, no check is made. Example: a count of 500 with 120 bytes
        // available fails. A negative count reaches the array allocation and throws
        // NegativeArraySizeException.
        int length = istream.read_long();
        try
        {
            int available = istream.available();
            if(available > 0 && length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch (IOException ioexception) {}
        ServiceInfo infos[] = new ServiceInfo[length];
        for(int i = 0; i < infos.length; i++)
            infos[i] = ServiceInfoHelper.read(istream);

        return infos;
    }

    public static void write(OutputStream ostream, ServiceInfo infos[])
    {
        // The array length is written as the count, so the reader allocates exactly that many
        // elements.
        ostream.write_long(infos.length);
        for(int i = 0; i < infos.length; i++)
            ServiceInfoHelper.write(ostream, infos[i]);

    }
}
