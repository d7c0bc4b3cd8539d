package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Out/inout carrier for one Disk. _type() asks the helper, so value need not be set.
 */
public final class DiskHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.Disk value;

  public DiskHolder ()
  {
  }
  public DiskHolder (Symantec.NetBackup.SL.ApplianceMgmt.Disk initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.DiskHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.DiskHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.DiskHelper.type ();
  }
}
