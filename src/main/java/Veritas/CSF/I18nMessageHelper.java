/*
 * Marshals an I18nMessage as an unsigned 32-bit originatorId followed by the message through
 * I18nStringHelper, reading in the order it writes. type() builds the two-member struct type code
 * once and caches it. insert and extract reuse read and write through an Any's streams.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class I18nMessageHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_struct_tc(id(), "I18nMessage", new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("originatorId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
                            new org.omg.CORBA.StructMember("message", I18nStringHelper.type(), null)
                        }
            );
        }
        return _type;
    }

    public static void insert(Any a, I18nMessage that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static I18nMessage extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/I18nMessage:1.0";
    }

    public static I18nMessage read(org.omg.CORBA.portable.InputStream _in)
    {
        I18nMessage that = new I18nMessage();
        // ulong maps to a Java int, so ids above 2147483647 read back as negative values; for
        // example, 4294967295 becomes -1.
        that.originatorId = _in.read_ulong();
        that.message = I18nStringHelper.read(_in);
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, I18nMessage that)
    {
        _out.write_ulong(that.originatorId);
        I18nStringHelper.write(_out, that.message);
    }

}
