/*
 * Converts InterDomainModifiableFacet object references to and from CORBA Any values and portable
 * streams, and supplies the interface's repository id and TypeCode. Both extract and read pass the
 * untyped reference through narrow. narrow returns a reference that already has the interface type
 * as it is, or wraps the reference's delegate in a new _InterDomainModifiableFacetStub.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Helper class for : InterDomainModifiableFacet
 */

public final class InterDomainModifiableFacetHelper
{

    public static void insert (org.omg.CORBA.Any a, InterDomainModifiableFacet that)
    {
        a.insert_Object (that);
    }

    public static InterDomainModifiableFacet extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The no-argument ORB.init() returns the singleton ORB, which is enough to build a
        // TypeCode; a new TypeCode is created on each call.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainModifiableFacet:1.0", "InterDomainModifiableFacet");
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainModifiableFacet:1.0";
    }

    public static InterDomainModifiableFacet read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class makes the stream build the reference as that stub, so narrow
        // returns it through its instanceof branch without wrapping it again.
        return narrow (istream.read_Object (_InterDomainModifiableFacetStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, InterDomainModifiableFacet value)
    {
        ostream.write_Object (value);
    }

    public static InterDomainModifiableFacet narrow (org.omg.CORBA.Object obj)
    {
        // A null reference comes back as null, and one that already implements the interface is
        // cast and returned. Otherwise _is_a, which may ask the remote object, must confirm the
        // repository id, or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof InterDomainModifiableFacet)
            return (InterDomainModifiableFacet)obj;
        else if (!obj._is_a ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainModifiableFacet:1.0"))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else {
            // The new stub shares the original reference's delegate, so both reach the same remote
            // object.
            _InterDomainModifiableFacetStub stub = new _InterDomainModifiableFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static InterDomainModifiableFacet unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Works like narrow but skips the _is_a check, so no type confirmation and no remote call
        // happen before wrapping.
        if (obj == null)
            return null;
        else if (obj instanceof InterDomainModifiableFacet)
            return (InterDomainModifiableFacet)obj;
        else {
            _InterDomainModifiableFacetStub stub = new _InterDomainModifiableFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
