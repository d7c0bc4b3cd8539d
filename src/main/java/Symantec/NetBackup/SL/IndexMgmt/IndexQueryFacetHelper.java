/*
 * Static helpers that convert between generic CORBA objects or Any values and the typed
 * IndexQueryFacet reference, and that read and write the reference on streams. read and extract
 * both pass through narrow, so callers always get a typed reference.
 */
package Symantec.NetBackup.SL.IndexMgmt;

final public class IndexQueryFacetHelper
{
  
    public static void insert (org.omg.CORBA.Any a, IndexQueryFacet that)
    {
        a.insert_Object (that);
    }
    public static IndexQueryFacet extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // No TypeCode is cached; every call calls ORB.init() and builds a new interface TypeCode
        // from id().
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        return orb.create_interface_tc(id(), "IndexQueryFacet");
    }
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexQueryFacet:1.0";
    }
    public static IndexQueryFacet read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream which concrete class to build for the incoming
        // reference, and narrow then checks or adapts the result.
        return narrow(istream.read_Object(_IndexQueryFacetStub.class));
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, IndexQueryFacet value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
    /**
     * Null stays null, and an object that already implements the interface is returned as is.
     * Otherwise _is_a, which may go remote, decides whether to wrap the object's delegate in a new
     * stub or throw BAD_PARAM.
     */
    public static IndexQueryFacet narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IndexQueryFacet)
            return (IndexQueryFacet)obj;
        else if (obj._is_a (id ()))
        {
            _IndexQueryFacetStub stub = new _IndexQueryFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Like narrow but without the _is_a check. Any non-null object that does not implement the
     * interface is wrapped in a stub, and its delegate is assumed to come from an ObjectImpl.
     */
    public static IndexQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IndexQueryFacet)
            return (IndexQueryFacet)obj;
        else {
            _IndexQueryFacetStub stub = new _IndexQueryFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
