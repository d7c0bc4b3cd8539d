package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Out/inout carrier for one Cpu. _type() asks the helper, so value need not be set.
 */
public final class CpuHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.Cpu value;

  public CpuHolder ()
  {
  }
  public CpuHolder (Symantec.NetBackup.SL.ApplianceMgmt.Cpu initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.CpuHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.CpuHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.CpuHelper.type ();
  }
}
