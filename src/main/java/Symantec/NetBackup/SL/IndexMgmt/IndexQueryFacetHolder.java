/*
 * Streamable out/inout holder for an IndexQueryFacet reference, which reads and writes its public
 * value field through IndexQueryFacetHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

final public class IndexQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null; write then passes the null reference to the stream unchanged.
     */
    public IndexQueryFacet value;

    public IndexQueryFacetHolder ()
    {
    }
    public IndexQueryFacetHolder (IndexQueryFacet initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return IndexQueryFacetHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        value = IndexQueryFacetHelper.read (is);
    }
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        IndexQueryFacetHelper.write (os, value);
    }
}
