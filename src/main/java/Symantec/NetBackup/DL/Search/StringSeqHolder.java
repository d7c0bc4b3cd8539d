/*
 * Mutable container for passing a String array as a CORBA out or inout parameter, with streaming
 * done by StringSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : StringSeq
 *
 */
public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The array being passed; null until it is set or _read runs.
     */
    public String[] value;

    public StringSeqHolder ()
    {
    
    } // ctor
    
    public StringSeqHolder (String[] initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type ()
    {
        return StringSeqHelper.type();
    } // _type
    
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new array read from the stream.
        value = StringSeqHelper.read(istream);
    } // _read
    
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        StringSeqHelper.write(ostream, value);
    } // _write
    
} // class StringSeqHolder
