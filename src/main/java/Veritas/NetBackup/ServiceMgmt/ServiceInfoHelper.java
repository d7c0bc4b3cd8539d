/*
 * Marshals the ServiceInfo struct to and from CORBA streams and Any values, and builds its
 * TypeCode. insert and extract go through write and read on the Any's own streams, so the two must
 * stay symmetric. write emits four strings, two longs, then two sequences, and read takes them
 * back in exactly that order.
 */
package Veritas.NetBackup.ServiceMgmt;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;
import Veritas.NetBackup.NBUIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceInfoHelper
{

    public ServiceInfoHelper()
    {
    }

    /**
     * Cached TypeCode: type() builds it on the first call and reuses it on every later call.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if(_type == null)
        {
            // Builds the struct TypeCode from the repository id and eight member descriptions, in
            // field order; a string bound of 0 means the string members are unbounded.
            _type = ORB.init().create_struct_tc(ServiceInfoHelper.id(), "ServiceInfo", new StructMember[] {
                        new StructMember("hostId", NBUIDHelper.type(), null), new StructMember("serviceId", NBUIDHelper.type(), null), new StructMember("hostName", ORB.init().create_string_tc(0), null), new StructMember("processName", ORB.init().create_string_tc(0), null), new StructMember("serviceType", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("state", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("access", ServiceAccessSeqHelper.type(), null), new StructMember("exp", ExpansionHelper.type(), null)
                    });
        }
        return _type;
    }

    public static void insert(Any any, ServiceInfo serviceinfo)
    {
        // The TypeCode is set before the value is written, so the Any reports the struct type for
        // the bytes it holds.
        any.type(type());
        write(any.create_output_stream(), serviceinfo);
    }

    public static ServiceInfo extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/ServiceMgmt/ServiceInfo:1.0";
    }

    public static ServiceInfo read(InputStream istream)
    {
        ServiceInfo serviceinfo = new ServiceInfo();
        // Fields are read in the same order write emits them; changing the order in only one of
        // the two methods would shift every later field on the wire.
        serviceinfo.hostId = istream.read_string();
        serviceinfo.serviceId = istream.read_string();
        serviceinfo.hostName = istream.read_string();
        serviceinfo.processName = istream.read_string();
        serviceinfo.serviceType = istream.read_long();
        serviceinfo.state = istream.read_long();
        serviceinfo.access = OctetSeqHelper.read(istream);
        serviceinfo.exp = AnySeqHelper.read(istream);
        return serviceinfo;
    }

    public static void write(OutputStream ostream, ServiceInfo serviceinfo)
    {
        // Any null string field reaches write_string as null, so every field should be set before
        // marshalling.
        ostream.write_string(serviceinfo.hostId);
        ostream.write_string(serviceinfo.serviceId);
        ostream.write_string(serviceinfo.hostName);
        ostream.write_string(serviceinfo.processName);
        ostream.write_long(serviceinfo.serviceType);
        ostream.write_long(serviceinfo.state);
        OctetSeqHelper.write(ostream, serviceinfo.access);
        AnySeqHelper.write(ostream, serviceinfo.exp);
    }
}
