/*
 * Holds a FAT_VolumeInfo array for out and inout parameters and streams it through
 * AFAT_VolumeInfoHelper; value starts as null, and _read replaces it with a newly read array.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class AFAT_VolumeInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public FAT_VolumeInfo value[] = null;

    public AFAT_VolumeInfoHolder ()
    {
    }

    public AFAT_VolumeInfoHolder (FAT_VolumeInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AFAT_VolumeInfoHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = AFAT_VolumeInfoHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        AFAT_VolumeInfoHelper.write (out, value);
    }
}
