/*
 * Holder for passing `CapacityUnit` as an out or inout parameter; all three `Streamable` methods
 * delegate to `CapacityUnitHelper`.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class CapacityUnitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read, and it must be set before `_write`, because the helper calls
   * `value()` on it.
   */
  public Symantec.NetBackup.SL.LicMgmt.CapacityUnit value = null;

  public CapacityUnitHolder()
  {
  }

  public CapacityUnitHolder(Symantec.NetBackup.SL.LicMgmt.CapacityUnit initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.LicMgmt.CapacityUnitHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.LicMgmt.CapacityUnitHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.LicMgmt.CapacityUnitHelper.write(ostream, value);
  }

}
