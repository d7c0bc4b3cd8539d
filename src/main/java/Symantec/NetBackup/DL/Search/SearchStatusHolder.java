/*
 * Mutable container for passing a SearchStatus as a CORBA out or inout parameter, with streaming
 * delegated to SearchStatusHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : SearchStatus
 *
 */
public final class SearchStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Status being passed; null until it is set or _read runs.
     */
    public SearchStatus value;

    public SearchStatusHolder ()
    {
    
    } // ctor
    
    public SearchStatusHolder (SearchStatus initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type ()
    {
        return SearchStatusHelper.type();
    } // _type
    
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the shared singleton that matches the code on the stream.
        value = SearchStatusHelper.read(istream);
    } // _read
    
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        SearchStatusHelper.write(ostream, value);
    } // _write
    
} // class SearchStatusHolder
