/*
 * Converts InterDomainQueryFacet object references to and from Any values and portable streams,
 * and provides the interface's repository id and TypeCode. extract and read both end in narrow.
 * narrow either returns a reference that already has the interface type or wraps the reference's
 * delegate in a fresh _InterDomainQueryFacetStub.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Helper class for : InterDomainQueryFacet
 */

public final class InterDomainQueryFacetHelper
{

    public static void insert (org.omg.CORBA.Any a, InterDomainQueryFacet that)
    {
        a.insert_Object (that);
    }

    public static InterDomainQueryFacet extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The singleton ORB from the no-argument init is sufficient to create the interface
        // TypeCode; each call builds a new one.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainQueryFacet:1.0", "InterDomainQueryFacet");
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainQueryFacet:1.0";
    }

    public static InterDomainQueryFacet read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream builds the reference as the given stub class, so narrow accepts it through
        // the instanceof test.
        return narrow (istream.read_Object (_InterDomainQueryFacetStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, InterDomainQueryFacet value)
    {
        ostream.write_Object (value);
    }

    public static InterDomainQueryFacet narrow (org.omg.CORBA.Object obj)
    {
        // Null maps to null, and an instance of the interface is cast directly. Anything else must
        // pass _is_a for this repository id, possibly a remote call, or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof InterDomainQueryFacet)
            return (InterDomainQueryFacet)obj;
        else if (!obj._is_a ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainQueryFacet:1.0"))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else {
            _InterDomainQueryFacetStub stub = new _InterDomainQueryFacetStub();
            // The stub takes over the original's delegate, so calls through it reach the same
            // object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static InterDomainQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // No _is_a check is made here, so the reference is wrapped without confirming its type.
        if (obj == null)
            return null;
        else if (obj instanceof InterDomainQueryFacet)
            return (InterDomainQueryFacet)obj;
        else {
            _InterDomainQueryFacetStub stub = new _InterDomainQueryFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
