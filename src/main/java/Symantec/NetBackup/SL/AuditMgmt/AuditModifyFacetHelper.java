/*
 * Static helpers move AuditModifyFacet references into and out of CORBA Any values and GIOP
 * streams. read and extract both finish in narrow, so a caller receives either the local facet
 * object or a _AuditModifyFacetStub that reuses the incoming reference's delegate.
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
 * The Audit Modifiable Facet defined for the
 * manager Audit Manager
 */
final public class AuditModifyFacetHelper
{
    public static void insert (Any a, AuditModifyFacet that)
    {
        a.insert_Object(that);
    }

    public static AuditModifyFacet extract (Any a)
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type ()
    {
        // Creates a fresh interface TypeCode on every call from the singleton ORB and the
        // repository id.
        return ORB.init().create_interface_tc(id(), "AuditModifyFacet");
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditModifyFacet:1.0";
    }

    public static AuditModifyFacet read (InputStream istream)
    {
        return AuditModifyFacetHelper.narrow(istream.read_Object(_AuditModifyFacetStub.class));
    }

    public static void write (OutputStream ostream, AuditModifyFacet value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null passes through as null, and a local AuditModifyFacet is simply cast. Any other
     * reference must answer _is_a for id() before it is wrapped in a stub. A reference that fails
     * this check raises BAD_PARAM.
     */
    public static AuditModifyFacet narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AuditModifyFacet)
            return (AuditModifyFacet)obj;

        if (obj._is_a(id()))
        {
            _AuditModifyFacetStub stub = new _AuditModifyFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Like narrow but without the _is_a check, so every non-null foreign reference becomes a stub.
     */
    public static AuditModifyFacet unchecked_narrow(org.omg.CORBA.Object obj)
    { if (obj == null) return null; if (obj instanceof AuditModifyFacet) return (AuditModifyFacet)obj; _AuditModifyFacetStub stub = new _AuditModifyFacetStub(); stub._set_delegate(((ObjectImpl)obj)._get_delegate()); return stub; }

}
