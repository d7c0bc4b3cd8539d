/*
 * Wraps one DiskUsage so that it can be passed as a CORBA out or inout parameter. _read, _write
 * and _type all defer to DiskUsageHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class DiskUsageHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage value;

    public DiskUsageHolder ()
    {
    }

    public DiskUsageHolder ( Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage initial )
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the reference with a newly read object rather than filling in the old one.
        value = Symantec.NetBackup.SL.ApplianceMgmt.DiskUsageHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.ApplianceMgmt.DiskUsageHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.ApplianceMgmt.DiskUsageHelper.type ();
    }

}
