package Symantec.NetBackup.SL.LicMgmt;

/**
 * Carries a LicFeatureInfo for out and inout parameters.
 */
public final class LicFeatureInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo value = null;

  public LicFeatureInfoHolder()
  {
  }

  public LicFeatureInfoHolder(Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo)((org.omg.CORBA_2_3.portable.InputStream)i).read_value(Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.id());
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(value, Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.id());
  }

  /**
   * Like the other holders, this takes the TypeCode from the helper, so value may be
   * null when _type is called.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.type();
  }

}
