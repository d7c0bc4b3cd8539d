/*
 * CORBA helper for ServiceManagerEx references. insert and write place a reference into an Any or
 * stream, and extract and read take a generic object back and narrow it. narrow returns null for
 * null and casts a reference that already has the Java type. It wraps one that confirms ID in a
 * new _ServiceManagerExStub sharing its delegate, and otherwise throws BAD_PARAM.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for Coroba implentation of ServiceManagerEx methods
 *
 */
public final class ServiceManagerExHelper
{
    private static final String ID = "IDL:Symantec/NetBackup/SL/ServiceManagerEx:1.0";

    public static void insert(final Any any, final ServiceManagerEx ref)
    {
        any.insert_Object(ref);
    }

    public static ServiceManagerEx extract(final Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // Creates a fresh interface TypeCode from the default ORB on every call.
        return ORB.init().create_interface_tc(id(), "ServiceManagerEx");
    }

    public static String id()
    {
        return ID;
    }

    public static ServiceManagerEx read(final InputStream istream)
    {
        // The stub class is passed to read_Object so the stream can build the stub itself before
        // narrow checks it.
        return narrow(istream.read_Object(_ServiceManagerExStub.class));
    }

    public static void write(final OutputStream ostream, final ServiceManagerEx ref)
    {
        ostream.write_Object(ref);
    }

    public static ServiceManagerEx narrow(final org.omg.CORBA.Object ref)
    {
        if (ref == null)
        {
            return null;
        }
        if (ref instanceof ServiceManagerEx)
        {
            return (ServiceManagerEx)ref;
        }
        if (ref._is_a(ID))
        {
            final _ServiceManagerExStub stub = new _ServiceManagerExStub();
            // Reusing the existing delegate points the new stub at the same object the generic
            // reference designates.
            stub._set_delegate(((ObjectImpl)ref)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Omits the _is_a check, so the caller vouches that ref really is a ServiceManagerEx.
     */
    public static ServiceManagerEx unchecked_narrow(final org.omg.CORBA.Object ref)
    {
        if (ref == null)
        {
            return null;
        }
        if (ref instanceof ServiceManagerEx)
        {
            return (ServiceManagerEx)ref;
        }
        final _ServiceManagerExStub stub = new _ServiceManagerExStub();
        stub._set_delegate(((ObjectImpl)ref)._get_delegate());
        return stub;
    }
}
