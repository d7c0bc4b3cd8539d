/*
 * Static helpers move AuditQueryFacet references between CORBA Any values, GIOP streams and typed
 * references. Both read and extract rely on narrow, which yields either the local facet or a
 * _AuditQueryFacetStub bound to the incoming reference's delegate.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * The Audit Query Facet defined for the
 * manager Audit Manager
 */
final public class AuditQueryFacetHelper
{
    public static void insert (Any a, AuditQueryFacet that)
    {
        a.insert_Object(that);
    }

    public static AuditQueryFacet extract (Any a)
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type ()
    {
        // Each call builds a new interface TypeCode through the no-argument ORB.init() singleton.
        return ORB.init().create_interface_tc(id(), "AuditQueryFacet");
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditQueryFacet:1.0";
    }

    public static AuditQueryFacet read (InputStream istream)
    {
        return AuditQueryFacetHelper.narrow(istream.read_Object(_AuditQueryFacetStub.class));
    }

    public static void write (OutputStream ostream, AuditQueryFacet value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null gives null, and an existing local AuditQueryFacet is returned through a cast. Other
     * references are checked with _is_a against id(), possibly by a remote call, and are wrapped
     * in a stub only on success. Otherwise BAD_PARAM is thrown.
     */
    public static AuditQueryFacet narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AuditQueryFacet)
            return (AuditQueryFacet)obj;

        if (obj._is_a(id()))
        {
            _AuditQueryFacetStub stub = new _AuditQueryFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Omits the _is_a check, so any non-null reference that is not already local becomes a stub.
     */
    public static AuditQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    { if (obj == null) return null; if (obj instanceof AuditQueryFacet) return (AuditQueryFacet)obj; _AuditQueryFacetStub stub = new _AuditQueryFacetStub(); stub._set_delegate(((ObjectImpl)obj)._get_delegate()); return stub; }

}
