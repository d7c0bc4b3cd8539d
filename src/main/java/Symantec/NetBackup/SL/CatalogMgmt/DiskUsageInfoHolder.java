/*
 * Holds one DiskUsageInfo for out and inout CORBA arguments. _read replaces value with the result
 * of DiskUsageInfoHelper.read, _write sends value through DiskUsageInfoHelper.write, and _type
 * reports the helper's TypeCode.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class DiskUsageInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo value = null;

  public DiskUsageInfoHolder ()
  {
  }

  public DiskUsageInfoHolder (Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The helper supplies the type code, so value need not be set.
    return Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfoHelper.type();
  }

}
