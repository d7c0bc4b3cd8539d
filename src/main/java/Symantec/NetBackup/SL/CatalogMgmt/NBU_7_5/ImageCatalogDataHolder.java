/*
 * Wraps one newest-level image catalog value for CORBA out or inout parameters, delegating all
 * marshalling and TypeCode lookup to this package's helper.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

  public final class ImageCatalogDataHolder implements org.omg.CORBA.portable.Streamable
    {
  public ImageCatalogData value;

  public ImageCatalogDataHolder ()
  {
  }

  public ImageCatalogDataHolder (ImageCatalogData initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream s)
  {
    // Replaces value with a new instance read through the helper.
    value = ImageCatalogDataHelper.read (s);
  }

  public void _write (org.omg.CORBA.portable.OutputStream s)
  {
    ImageCatalogDataHelper.write (s, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageCatalogDataHelper.type ();
  }

  }
