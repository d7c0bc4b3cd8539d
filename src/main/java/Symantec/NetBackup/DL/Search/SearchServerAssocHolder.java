/*
 * Mutable container for passing a SearchServerAssoc as a CORBA out or inout parameter, with the
 * work done by SearchServerAssocHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : SearchServerAssoc
 *
 */
public final class SearchServerAssocHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds the struct being passed; null until it is set or _read runs.
     */
    public SearchServerAssoc value;

    public SearchServerAssocHolder ()
    {
    
    } // ctor
    
    public SearchServerAssocHolder (SearchServerAssoc initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type ()
    {
        return SearchServerAssocHelper.type();
    } // _type
    
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Each call replaces value with a newly built struct from the stream.
        value = SearchServerAssocHelper.read(istream);
    } // _read
    
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        SearchServerAssocHelper.write(ostream, value);
    } // _write
    
} // class SearchServerAssocHolder
