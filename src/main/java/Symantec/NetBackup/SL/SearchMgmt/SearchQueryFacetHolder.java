/*
 * Carrier for out and inout parameters holding a search facet reference. _read and _write go
 * through the helper, and value stays null after the no-argument constructor until it is read or
 * set.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class SearchQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
    public SearchQueryFacet value;

    public SearchQueryFacetHolder()
    {
    }

    public SearchQueryFacetHolder(SearchQueryFacet initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SearchQueryFacetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SearchQueryFacetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SearchQueryFacetHelper.write(o, value);
    }
}
