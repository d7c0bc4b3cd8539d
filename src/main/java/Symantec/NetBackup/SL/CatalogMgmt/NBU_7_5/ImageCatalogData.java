/*
 * Adds two fields to the previous package's image catalog value, giving a three-level chain.
 * _write and _read recurse through both superclasses before handling isImageOnHold as a boolean
 * and indexingStatus as a long, so a write emits the base fields, then storageServiceStatus, then
 * these two.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

abstract public class ImageCatalogData extends Symantec.NetBackup.SL.CatalogMgmt.NBU_7_1.ImageCatalogData
        implements org.omg.CORBA.portable.StreamableValue
    {
    /**
     * Shadows the parent's private list, so only this level's id is reported.
     */
    private String _truncatable_ids[] = { ImageCatalogDataHelper.id () };
    public boolean isImageOnHold = false;
    public int indexingStatus = 0;

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
     {
        super._write (ostream);
        ostream.write_boolean (isImageOnHold);
        ostream.write_long (indexingStatus);
     }

    public void _read (org.omg.CORBA.portable.InputStream istream)
     {
        super._read (istream);
        isImageOnHold = istream.read_boolean();
        indexingStatus = istream.read_long ();
     }

    public String[] _truncatable_ids ()
     {
        return _truncatable_ids;
     }

    public org.omg.CORBA.TypeCode _type ()
     {
        return ImageCatalogDataHelper.type ();
     }

  }
