/*
 * Converts between generic CORBA object references and ClientQueryFacet. read and extract take a
 * reference from a stream or an Any and narrow it, while write and insert store it as a plain
 * object reference. narrow checks the target's type with _is_a before wrapping it, and
 * unchecked_narrow wraps it without asking. Both give the new _ClientQueryFacetStub the incoming
 * reference's delegate, so the stub talks to the same target.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "ClientQueryFacet"
 */

public final class ClientQueryFacetHelper
{
    private static String _id = "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientQueryFacet:1.0";

    public static void insert(Any a, ClientQueryFacet that)
    {
        a.insert_Object(that);
    }

    public static ClientQueryFacet extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * The TypeCode is not cached: each call initialises the singleton ORB and creates a new
     * interface TypeCode.
     */
    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "ClientQueryFacet");
    }

    public static String id()
    {
        return _id;
    }

    public static ClientQueryFacet read(InputStream istream)
    {
        // Passing the stub class lets the ORB build a _ClientQueryFacetStub for the reference,
        // which narrow then returns as is.
        return narrow(istream.read_Object(_ClientQueryFacetStub.class));
    }

    public static void write(OutputStream ostream, ClientQueryFacet value)
    {
        ostream.write_Object(value);
    }

    public static ClientQueryFacet narrow(org.omg.CORBA.Object obj)
    {
        // There are three outcomes. A null reference stays null. An object that already implements
        // ClientQueryFacet is returned unchanged. Otherwise _is_a asks the target whether it
        // supports the repository ID; on yes a new stub shares its delegate, and on no BAD_PARAM
        // is thrown.
        if (obj == null)
            return null;
        else
            if (obj instanceof ClientQueryFacet)
                return (ClientQueryFacet) obj;
        else
            if (obj._is_a(id()))
            {
                _ClientQueryFacetStub stub;
                stub = new _ClientQueryFacetStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        else
            throw new BAD_PARAM("Narrow failed");
    }

    /**
     * No type check is made here, so any non-null reference that is not already a ClientQueryFacet
     * is wrapped in a stub. If obj is not an ObjectImpl, the cast throws ClassCastException.
     */
    public static ClientQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof ClientQueryFacet)
                return (ClientQueryFacet) obj;
        else
            {
                _ClientQueryFacetStub stub;
                stub = new _ClientQueryFacetStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
    }

}
