/*
 * Marshals a HostDescription by writing its six members in a fixed order, each through its own
 * helper or as a plain string, and reads them back in that same order. The struct type code built
 * by type() lists the members in that order and is cached after first use. insert and extract
 * reuse write and read through an Any's streams.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class HostDescriptionHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_struct_tc(id(), "HostDescription", new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("hostGuid", GUIDHelper.type(), null),
                            new org.omg.CORBA.StructMember("hostlist", HostIDSeqHelper.type(), null),
                            new org.omg.CORBA.StructMember("osinfo", OSDescriptionHelper.type(), null),
                            new org.omg.CORBA.StructMember("hwdesc", ASCIIStringHelper.type(), null),
                            new org.omg.CORBA.StructMember("swdesc", ProductDescSeqHelper.type(), null),
                            new org.omg.CORBA.StructMember("attrs", NameValuePairSeqHelper.type(), null)
                        }
            );
        }
        return _type;
    }

    public static void insert(Any a, HostDescription that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static HostDescription extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/HostDescription:1.0";
    }

    public static HostDescription read(org.omg.CORBA.portable.InputStream _in)
    {
        // Fields are filled in the exact order write emits them; swapping any two lines would
        // misread every later member.
        HostDescription that = new HostDescription();
        that.hostGuid = GUIDHelper.read(_in);
        that.hostlist = HostIDSeqHelper.read(_in);
        that.osinfo = OSDescriptionHelper.read(_in);
        that.hwdesc = _in.read_string();
        that.swdesc = ProductDescSeqHelper.read(_in);
        that.attrs = NameValuePairSeqHelper.read(_in);
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, HostDescription that)
    {
        // GUIDHelper and HostIDSeqHelper dereference their arguments, so hostGuid and hostlist
        // must be non-null.
        GUIDHelper.write(_out, that.hostGuid);
        HostIDSeqHelper.write(_out, that.hostlist);
        OSDescriptionHelper.write(_out, that.osinfo);
        _out.write_string(that.hwdesc);
        ProductDescSeqHelper.write(_out, that.swdesc);
        NameValuePairSeqHelper.write(_out, that.attrs);
    }

}
