/*
 * Marshals the GUID struct field by field: an unsigned 32-bit data1, two unsigned 16-bit values,
 * then exactly 8 octets. read and write must follow the member order declared in the type code,
 * which type() builds once and caches. insert and extract reuse read and write through an Any's
 * streams.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class GUIDHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_struct_tc(id(), "GUID", new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("data1", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
                            new org.omg.CORBA.StructMember("data2", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
                            new org.omg.CORBA.StructMember("data3", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
                            new org.omg.CORBA.StructMember("data4", orb.create_array_tc(8, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)), null)
                        }
            );
        }
        return _type;
    }

    public static void insert(Any a, GUID that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static GUID extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/GUID:1.0";
    }

    public static GUID read(org.omg.CORBA.portable.InputStream _in)
    {
        GUID that = new GUID();
        // data1 arrives as a Java int, so values above 2147483647 read back as negative.
        that.data1 = _in.read_ulong();
        that.data2 = _in.read_ushort();
        that.data3 = _in.read_ushort();
        that.data4 = new byte[8];
        _in.read_octet_array(that.data4, 0, 8);
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, GUID that)
    {
        _out.write_ulong(that.data1);
        _out.write_ushort(that.data2);
        _out.write_ushort(that.data3);
        // A shorter data4 throws MARSHAL. A longer one is accepted and only its first 8 bytes are
        // sent, so a 10-byte array loses its last 2.
        if (that.data4.length < 8)
        {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + that.data4.length + ", expecting " + 8);
        }
        _out.write_octet_array(that.data4, 0, 8);
    }

}
