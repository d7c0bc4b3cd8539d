/*
 * Carries one EMMImageCopyInfo as an out or inout argument, reading and writing it through
 * EMMImageCopyInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class EMMImageCopyInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null; the helper then writes a CORBA null value.
     */
    public Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo value;

    public EMMImageCopyInfoHolder ()
    {
    }
    public EMMImageCopyInfoHolder (Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces value with the object read from the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoHelper.write (o, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Asks the helper, so this works while value is null.
        // EMMImageCopyInfoSeqHolder asks its helper too.
        return Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoHelper.type ();
    }
}
