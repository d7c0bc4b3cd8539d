/*
 * Moves KMSModifiableFacet references into and out of Any values and CDR streams, and converts
 * generic CORBA object references to the facet type. Both extract and read go through narrow.
 * narrow returns an object that already implements the interface directly, and otherwise copies
 * the remote reference's delegate into a new _KMSModifiableFacetStub.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KMSModifiableFacetHelper
{
    public static void insert(org.omg.CORBA.Any any, KMSModifiableFacet val)
    {
        any.insert_Object(val);
    }
    public static KMSModifiableFacet extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() with no arguments yields the singleton ORB, which is used here only to build
        // an interface TypeCode.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "KMSModifiableFacet");
    }
    public static java.lang.String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSModifiableFacet:1.0";
    }
    public static KMSModifiableFacet read(org.omg.CORBA.portable.InputStream is)
    {
        // Passing the stub class lets the stream build the right stub type; narrow then confirms
        // or converts it.
        return(narrow(is.read_Object(_KMSModifiableFacetStub.class)));
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, KMSModifiableFacet val)
    {
        os.write_Object(val);
    }
    public static KMSModifiableFacet narrow(org.omg.CORBA.Object obj)
    {
        // A null (nil) reference narrows to null instead of throwing.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof KMSModifiableFacet)
        {
            return (KMSModifiableFacet)obj;
        }
        else if (obj._is_a(id()))
        {
            _KMSModifiableFacetStub stub = new _KMSModifiableFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
        {
            // A target that does not support the facet ID is refused with BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
    /**
     * Skips the _is_a check, so no remote call is made; a target of the wrong type shows up only
     * when an operation is first invoked.
     */
    public static KMSModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof KMSModifiableFacet)
        {
            return (KMSModifiableFacet)obj;
        }
        else
        {
            _KMSModifiableFacetStub stub = new _KMSModifiableFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
