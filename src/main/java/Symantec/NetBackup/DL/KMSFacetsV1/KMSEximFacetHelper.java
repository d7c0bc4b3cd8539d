/*
 * Moves KMSEximFacet references into and out of Any values and CDR streams, and converts generic
 * CORBA object references to the facet type. Both extract and read go through narrow. narrow
 * returns an object that already implements the interface as it is, and otherwise wraps the remote
 * reference's delegate in a new _KMSEximFacetStub.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KMSEximFacetHelper
{
    public static void insert(org.omg.CORBA.Any any, KMSEximFacet val)
    {
        any.insert_Object(val);
    }
    public static KMSEximFacet extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough for building a
        // TypeCode without a configured application ORB.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "KMSEximFacet");
    }
    public static java.lang.String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSEximFacet:1.0";
    }
    public static KMSEximFacet read(org.omg.CORBA.portable.InputStream is)
    {
        return(narrow(is.read_Object(_KMSEximFacetStub.class)));
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, KMSEximFacet val)
    {
        os.write_Object(val);
    }
    public static KMSEximFacet narrow(org.omg.CORBA.Object obj)
    {
        // A null (nil) reference narrows to null rather than failing.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof KMSEximFacet)
        {
            return (KMSEximFacet)obj;
        }
        else if (obj._is_a(id()))
        {
            _KMSEximFacetStub stub = new _KMSEximFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
        {
            // A reference whose target does not support the facet ID is rejected with BAD_PARAM
            // rather than being wrapped.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
    /**
     * Skips the _is_a check, so no remote call is made; a target of the wrong type shows up only
     * when an operation is first invoked on the stub.
     */
    public static KMSEximFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof KMSEximFacet)
        {
            return (KMSEximFacet)obj;
        }
        else
        {
            _KMSEximFacetStub stub = new _KMSEximFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
