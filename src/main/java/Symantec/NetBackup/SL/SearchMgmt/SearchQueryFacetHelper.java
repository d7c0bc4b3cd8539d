/*
 * Static marshalling and casting helpers for search facet references. read, write and the Any
 * methods move references through streams. narrow and unchecked_narrow turn a generic object
 * reference into the typed interface. When the object is not already of that type, they wrap its
 * delegate in a new stub.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class SearchQueryFacetHelper {
    public static void insert(org.omg.CORBA.Any any, SearchQueryFacet that)
    {
        any.insert_Object(that);
    }

    public static SearchQueryFacet extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds an interface type code from the repository id on each call, using the singleton
        // ORB returned by ORB.init().
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "SearchQueryFacet");
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchQueryFacet:1.0";
    }

    public static SearchQueryFacet read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_SearchQueryFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SearchQueryFacet value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static SearchQueryFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SearchQueryFacet)
            return (SearchQueryFacet)obj;
        else if (obj._is_a(id())) {
            _SearchQueryFacetStub stub = new _SearchQueryFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

    }

    /**
     * Skips the _is_a check, so an object of another type is only detected when a later call on
     * the stub fails.
     */
    public static SearchQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SearchQueryFacet)
            return (SearchQueryFacet)obj;
        else {
            _SearchQueryFacetStub stub = new _SearchQueryFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
