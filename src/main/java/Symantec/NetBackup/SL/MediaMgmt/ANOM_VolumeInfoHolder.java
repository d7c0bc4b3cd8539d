package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Holds a NOM_VolumeInfo array for out and inout parameters and streams it with
 * ANOM_VolumeInfoHelper; value starts as null and is replaced whenever _read runs.
 */
public final class ANOM_VolumeInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public NOM_VolumeInfo value[] = null;

    public ANOM_VolumeInfoHolder ()
    {
    }

    public ANOM_VolumeInfoHolder (NOM_VolumeInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ANOM_VolumeInfoHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = ANOM_VolumeInfoHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        ANOM_VolumeInfoHelper.write (out, value);
    }
}
