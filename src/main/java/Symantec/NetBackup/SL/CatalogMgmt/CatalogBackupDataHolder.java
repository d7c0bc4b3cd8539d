package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Out/inout carrier for CatalogBackupData. _type asks the helper, so value need not be set.
 */
public final class CatalogBackupDataHolder
        implements org.omg.CORBA.portable.Streamable {
    public CatalogBackupData value;

    public CatalogBackupDataHolder() {
    }

    public CatalogBackupDataHolder(CatalogBackupData initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CatalogBackupDataHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CatalogBackupDataHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CatalogBackupDataHelper.type();
    }
}
