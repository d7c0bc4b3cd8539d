/*
 * Holds one backup record as a CORBA valuetype; _write and _read marshal its three fields, and
 * _type links it to the type code that CatalogBackupDataHelper builds.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class CatalogBackupData
        implements org.omg.CORBA.portable.StreamableValue {
    public String backupMedia = "";
    public int product;
    public long backupDate;

    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogBackupData:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // Wire order is product, media, date, unlike the declaration order, and _read must read in
        // this same order.
        _out.write_long(product);
        _out.write_string(backupMedia);
        _out.write_ulonglong(backupDate);
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        product = _in.read_long();
        backupMedia = _in.read_string();
        backupDate = _in.read_ulonglong();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CatalogBackupDataHelper.type();
    }
}
