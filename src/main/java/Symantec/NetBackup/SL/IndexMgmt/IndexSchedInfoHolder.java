/*
 * Streamable holder for an IndexSchedInfo value, used for out and inout parameters, which hands
 * reading, writing and the TypeCode to IndexSchedInfoHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

final public class IndexSchedInfoHolder implements org.omg.CORBA.portable.Streamable
{
    
    public IndexSchedInfo value;
    
    public IndexSchedInfoHolder ()
    {
    }
    
    public IndexSchedInfoHolder (IndexSchedInfo value)
    {
        this.value = value;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The valuetype is read through the 2.3 stream cast in the helper, so a plain InputStream
        // fails there.
        value = IndexSchedInfoHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        IndexSchedInfoHelper.write (o, value);
    }
    
    /**
     * Takes the TypeCode from IndexSchedInfoHelper.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return IndexSchedInfoHelper.type();
    }
    
}
