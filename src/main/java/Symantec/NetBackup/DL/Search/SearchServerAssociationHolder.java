/*
 * Mutable container for passing a SearchServerAssoc array as a CORBA out or inout parameter, with
 * streaming done by SearchServerAssociationHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : SearchServerAssociation
 *
 */
public final class SearchServerAssociationHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The array being passed; the holder keeps the reference it is given.
     */
    public SearchServerAssoc[] value;

    public SearchServerAssociationHolder ()
    {
    
    } // ctor
    
    public SearchServerAssociationHolder (SearchServerAssoc[] initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type ()
    {
        return SearchServerAssociationHelper.type();
    } // _type
    
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new array decoded from the stream, including the length check in
        // the helper.
        value = SearchServerAssociationHelper.read(istream);
    } // _read
    
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        SearchServerAssociationHelper.write(ostream, value);
    } // _write
    
} // class SearchServerAssociationHolder
