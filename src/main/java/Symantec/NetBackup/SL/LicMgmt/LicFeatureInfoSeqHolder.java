/*
 * Holder for passing a `LicFeatureInfo` array as an out or inout parameter; reading, writing and
 * the `TypeCode` all come from `LicFeatureInfoSeqHelper`.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class LicFeatureInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read, and it must be set before `_write`, because the helper reads the
   * array's length.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] value = null;

  public LicFeatureInfoSeqHolder()
  {
  }

  public LicFeatureInfoSeqHolder(Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.write(ostream, value);
  }

}
