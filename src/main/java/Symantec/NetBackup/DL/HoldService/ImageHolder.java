/*
 * Holds one Image in a public mutable field for use as a CORBA out or inout parameter, and reads
 * and writes it as a value through ImageHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.HoldService.Image value = null;

    public ImageHolder ()
    {
    }

    public ImageHolder (Symantec.NetBackup.DL.HoldService.Image initial)
    {
        value = initial;
    }

    /**
     * Replaces value with a newly unmarshalled Image.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.DL.HoldService.ImageHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.HoldService.ImageHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Delegates to ImageHelper, as the enum holders do, so value need not be set.
        return Symantec.NetBackup.DL.HoldService.ImageHelper.type ();
    }

}
