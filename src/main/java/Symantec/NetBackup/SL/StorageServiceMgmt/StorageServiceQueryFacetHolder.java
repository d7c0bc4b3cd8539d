/*
 * Carries one StorageServiceQueryFacet reference for CORBA out and inout parameters, reading and
 * writing it through StorageServiceQueryFacetHelper. A read therefore yields a narrowed stub, and
 * _type gives the interface TypeCode.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by a _read.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet value = null;

  public StorageServiceQueryFacetHolder ()
  {
  }

  public StorageServiceQueryFacetHolder (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacetHelper.type ();
  }

}
