/*
 * Holds one DeletedCatalogInfo for out and inout CORBA arguments. Reading replaces value via
 * DeletedCatalogInfoHelper.read, writing sends it via the helper's write, and _type returns the
 * helper's cached TypeCode.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class DeletedCatalogInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo value = null;

  public DeletedCatalogInfoHolder ()
  {
  }

  public DeletedCatalogInfoHolder (Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The helper supplies the type code, so value need not be set.
    return Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoHelper.type();
  }

}
