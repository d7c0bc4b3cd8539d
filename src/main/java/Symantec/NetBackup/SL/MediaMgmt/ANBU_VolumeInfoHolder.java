/*
 * Holds an NBU_VolumeInfo array for out and inout parameters, reading and writing it through
 * ANBU_VolumeInfoHelper; value is null until assigned or read.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class ANBU_VolumeInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public NBU_VolumeInfo value[] = null;

    public ANBU_VolumeInfoHolder ()
    {
    }

    public ANBU_VolumeInfoHolder (NBU_VolumeInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ANBU_VolumeInfoHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = ANBU_VolumeInfoHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        ANBU_VolumeInfoHelper.write (out, value);
    }
}
