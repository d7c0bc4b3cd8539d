/*
 * Marshals a CORBA value type that adds one int field, storageServiceStatus, to the base image
 * catalog record. _write and _read first delegate to the superclass for the inherited fields and
 * then handle this field as a CORBA long, so both sides must keep that order.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_1;

abstract public class ImageCatalogData extends Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData
        implements org.omg.CORBA.portable.StreamableValue
    {
    /**
     * Lists only this level's repository id, taken from the helper.
     */
    private String _truncatable_ids[] = { ImageCatalogDataHelper.id () };
    public int storageServiceStatus = 0;

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
     {
        super._write (ostream);
        ostream.write_long (storageServiceStatus);
     }

    public void _read (org.omg.CORBA.portable.InputStream istream)
     {
        super._read (istream);
        storageServiceStatus = istream.read_long ();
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
