package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Carries a DriveInfo array for out and inout parameters; value stays null until it is assigned or
 * read.
 */
public final class DriveInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public DriveInfo value[] = null;

    public DriveInfoSeqHolder ()
    {
    }

    public DriveInfoSeqHolder (DriveInfo[] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DriveInfoSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = DriveInfoSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DriveInfoSeqHelper.write (o, this.value);
    }
}
