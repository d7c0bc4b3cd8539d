/*
 * Wraps a DeletedCatalogInfo array for out and inout CORBA arguments. _type, _read and _write all
 * delegate to DeletedCatalogInfoSeqHelper, and _read swaps in a freshly read array.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class DeletedCatalogInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo value[] = null;

  public DeletedCatalogInfoSeqHolder ()
  {
  }

  public DeletedCatalogInfoSeqHolder (Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoSeqHelper.write (o, value);
  }

}
