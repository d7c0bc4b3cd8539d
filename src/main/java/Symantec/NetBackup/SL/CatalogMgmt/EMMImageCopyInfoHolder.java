package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Holder for out and inout parameters of type EMMImageCopyInfo.
 */
public final class EMMImageCopyInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo value;

    public EMMImageCopyInfoHolder ()
    {
    }
    public EMMImageCopyInfoHolder (Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo initialValue)
    {
        this.value = initialValue;
    }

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
        // Asks the held value, so this throws NullPointerException while value is null.
        // EMMImageCopyInfoSeqHolder asks its helper instead.
        return this.value._type ();
    }
}
