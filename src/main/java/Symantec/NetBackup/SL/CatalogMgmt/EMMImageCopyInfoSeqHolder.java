/*
 * Wraps an EMMImageCopyInfo array so it can be passed as an out or inout argument, with all
 * marshalling done by EMMImageCopyInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class EMMImageCopyInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor, by _read or by the caller.
     */
    public Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo value[];

    public EMMImageCopyInfoSeqHolder ()
    {
    }
    public EMMImageCopyInfoSeqHolder (Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces value with a new array read from the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoSeqHelper.write (o, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoSeqHelper.type ();
    }
}
