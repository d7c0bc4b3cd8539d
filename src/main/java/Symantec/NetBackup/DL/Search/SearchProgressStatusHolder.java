/*
 * Mutable container used to pass a SearchProgressStatus as a CORBA out or inout parameter, with
 * streaming delegated to SearchProgressStatusHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : SearchProgressStatus
 *
 */
public final class SearchProgressStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Current status; starts null with the no-argument constructor and is replaced on each _read.
     */
    public SearchProgressStatus value;

    public SearchProgressStatusHolder ()
    {
    
    } // ctor
    
    public SearchProgressStatusHolder (SearchProgressStatus initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type ()
    {
        return SearchProgressStatusHelper.type();
    } // _type
    
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites any earlier value with the status decoded from the stream.
        value = SearchProgressStatusHelper.read(istream);
    } // _read
    
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        SearchProgressStatusHelper.write(ostream, value);
    } // _write
    
} // class SearchProgressStatusHolder
