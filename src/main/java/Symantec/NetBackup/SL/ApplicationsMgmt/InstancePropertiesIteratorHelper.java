/*
 * Converts between generic CORBA objects and the InstancePropertiesIterator type: it writes and
 * reads object references on streams, stores them in Any values, and narrows plain references into
 * typed ones. Reads and extracts both end in narrow, which returns an object already of the type
 * unchanged and otherwise wraps its delegate in a new _InstancePropertiesIteratorStub.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InstancePropertiesIteratorHelper
{


    public static void insert(Any a, InstancePropertiesIterator that)
    {
        a.insert_Object(that);
    }

    public static InstancePropertiesIterator extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstancePropertiesIterator:1.0", "InstancePropertiesIterator");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstancePropertiesIterator:1.0";
    }

    public static InstancePropertiesIterator read(InputStream istream)
    {
        // Asks the stream for a stub-class reference, then still passes the result through narrow.
        return narrow(istream.read_Object(_InstancePropertiesIteratorStub.class));
    }

    public static void write(OutputStream ostream, InstancePropertiesIterator value)
    {
        ostream.write_Object(value);
    }

    public static InstancePropertiesIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof InstancePropertiesIterator)
            return (InstancePropertiesIterator) obj;

        // The repository id check decides between wrapping the delegate and throwing BAD_PARAM.
        if (obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstancePropertiesIterator:1.0"))
        {
            _InstancePropertiesIteratorStub stub = new _InstancePropertiesIteratorStub();
            // The stub shares the same delegate, so calls made on it reach the same object as obj.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    public static InstancePropertiesIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof InstancePropertiesIterator)
            return (InstancePropertiesIterator) obj;

        else
        {
            // Unlike narrow, no _is_a check is made, so any non-null reference is wrapped.
            _InstancePropertiesIteratorStub stub = new _InstancePropertiesIteratorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
