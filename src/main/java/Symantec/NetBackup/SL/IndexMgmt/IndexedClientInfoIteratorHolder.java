/*
 * Holder that passes an IndexedClientInfoIterator reference as an out or inout parameter, reading
 * and writing its public value field through IndexedClientInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public final class IndexedClientInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public IndexedClientInfoIterator value;
    
    
    public IndexedClientInfoIteratorHolder ()
    {
    }
    
    public IndexedClientInfoIteratorHolder (IndexedClientInfoIterator initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return IndexedClientInfoIteratorHelper.type ();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference read and narrowed from the stream.
        value = IndexedClientInfoIteratorHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IndexedClientInfoIteratorHelper.write (o, value);
    }
    
}
