/*
 * Carries one StorageServiceModifiableFacet reference for CORBA out and inout parameters. _read
 * fills value from a stream through the helper, _write marshals whatever value currently holds,
 * and _type reports the helper's interface TypeCode.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceModifiableFacetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and is replaced wholesale by each _read.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet value = null;

  public StorageServiceModifiableFacetHolder ()
  {
  }

  public StorageServiceModifiableFacetHolder (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacetHelper.type ();
  }

}
