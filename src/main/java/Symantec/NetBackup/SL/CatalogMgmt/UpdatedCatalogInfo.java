/*
 * Carries a backup identifier and an update time as a CORBA value type that marshals its own
 * fields and takes its type code from its helper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class UpdatedCatalogInfo implements org.omg.CORBA.portable.StreamableValue {
    //  instance variables
    public String backupId;
    public long updatedTime;

    /* constructor */
    public UpdatedCatalogInfo() {}

    //  Operations for StreamableValue interface
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        // Fields go out string first, then the time as an unsigned 64-bit value; _read must
        // consume them in this same order.
        _os.write_string(backupId);
        _os.write_ulonglong(updatedTime);
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        backupId = _is.read_string();
        updatedTime = _is.read_ulonglong();
    }
    
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return UpdatedCatalogInfoHelper.type();
    }

    //  private state
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfo:1.0"
    };

}
