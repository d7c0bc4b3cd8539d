/*
 * Holds one ImageCopyType in a public mutable field so it can serve as a CORBA out or inout
 * parameter. Stream work and the TypeCode are delegated to ImageCopyTypeHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageCopyTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.HoldService.ImageCopyType value = null;

    public ImageCopyTypeHolder ()
    {
    }

    public ImageCopyTypeHolder (Symantec.NetBackup.DL.HoldService.ImageCopyType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.DL.HoldService.ImageCopyTypeHelper.read (i);
    }

    /**
     * value must be set before writing, because the helper calls value() on it.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.HoldService.ImageCopyTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.DL.HoldService.ImageCopyTypeHelper.type ();
    }

}
