package Symantec.NetBackup.SL.CatalogMgmt;

public final class ImageCatalogDataHolder implements org.omg.CORBA.portable.Streamable
{
  public ImageCatalogData value;
  public ImageCatalogDataHolder()
  {
  }

  public ImageCatalogDataHolder(ImageCatalogData _value)
  {
    value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ImageCatalogDataHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ImageCatalogDataHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // The type code comes from the helper, so value need not be set.
    return ImageCatalogDataHelper.type();
  }

}
