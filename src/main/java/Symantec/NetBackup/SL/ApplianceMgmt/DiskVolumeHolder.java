/*
 * Wraps one DiskVolume for CORBA out and inout parameters. Marshalling and the TypeCode come from
 * DiskVolumeHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class DiskVolumeHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume value;

    public DiskVolumeHolder ()
    {
    }

    public DiskVolumeHolder ( Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume initial )
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Assigns a newly read object and drops any earlier reference.
        value = Symantec.NetBackup.SL.ApplianceMgmt.DiskVolumeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.ApplianceMgmt.DiskVolumeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.ApplianceMgmt.DiskVolumeHelper.type ();
    }

}
