/*
 * Boxes an ImageCatalogData array for out and inout arguments; _read, _write and _type all
 * delegate to ImageCatalogDataSeqHelper, so the holder shares its cached type code.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class ImageCatalogDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor, and _write with it unset fails inside the helper.
     */
    public Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData[] value;

    public ImageCatalogDataSeqHolder ()
    {
    }

    public ImageCatalogDataSeqHolder (Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogDataSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        value = Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogDataSeqHelper.read (is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogDataSeqHelper.write (os, value);
    }

}
