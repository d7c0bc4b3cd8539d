package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Out/inout carrier for a ConfigureOptions argument. _type() asks the helper, so it works
 * while value is null.
 */
public final class ConfigureOptionsHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions value;

  public ConfigureOptionsHolder ()
  {
  }
  public ConfigureOptionsHolder (Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptionsHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptionsHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptionsHelper.type ();
  }
}
