package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling and narrowing helpers for NBSLEventConsumer object references.
 */
public final class NBSLEventConsumerHelper
{
    public static void insert(Any any, NBSLEventConsumer val)
    {
        any.insert_Object(val);
    }

    public static NBSLEventConsumer extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
            // Builds a new interface TypeCode on every call; nothing is cached here.
            return ORB.init().create_interface_tc(id(), "NBSLEventConsumer");
    }

    public static String id()
    {
            return "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer:1.0";
    }

    public static NBSLEventConsumer read(InputStream istream)
    {
        // The stub class serves as the default proxy, and narrowing makes the result either null
        // or an NBSLEventConsumer.
        return narrow(istream.read_Object(_NBSLEventConsumerStub.class));
    }

    public static void write(OutputStream ostream, NBSLEventConsumer val)
    {
        ostream.write_Object(val);
    }
    /**
     * Narrow the supplied object reference to the CORBA
     * type <code>NBSLEventConsumer</code>. If the
     * object reference is actually an instance of
     * <code>NBSLEventConsumer</code>
     * it is returned. If the object reference implements 
     * NBSLEventConsumer (local or remote) then a reference 
     * of the type <code>NBSLEventConsumer</code> suitable 
     * for IIOP calls is returned.Otherwise a
     * <code>BAD_PARAM</code> exception will be thrown.
     *
     * @param obj the object reference to be narrowed.
     * @return the narrowed reference, or null if obj is null
     * @exception BAD_PARAM thrown if the object reference cannot be narrowed
     * to the type <code>NBSLEventConsumer</code>.
     */
    public static NBSLEventConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof NBSLEventConsumer)
            return (NBSLEventConsumer)obj;
        else if (obj._is_a(id()))
        {
            _NBSLEventConsumerStub stub = new _NBSLEventConsumerStub();
            // The new stub shares the original reference's delegate, so both reach the same target
            // through the same ORB binding.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Narrows to <code>NBSLEventConsumer</code> without checking the repository id.
     */
    public static NBSLEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof NBSLEventConsumer)
            return (NBSLEventConsumer)obj;
        // Skips the _is_a check; obj must be an ObjectImpl or the cast throws, and a target of the
        // wrong type only shows up when an operation is invoked.
        _NBSLEventConsumerStub stub = new _NBSLEventConsumerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
