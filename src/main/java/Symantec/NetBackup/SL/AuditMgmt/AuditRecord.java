package Symantec.NetBackup.SL.AuditMgmt;

/**
 * An instance of this class represents a single audited operation.
 */

public abstract class AuditRecord
    implements org.omg.CORBA.portable.StreamableValue
{
    /*======================================================================*/
    /** Repository ids of this value type */
    public String[] _truncatable_ids() { return _truncatable_ids; }
    /**
     * Only this type's own repository id is listed, so receivers cannot truncate it to a base
     * type.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0"
    };

    public org.omg.CORBA.TypeCode _type() { return Symantec.NetBackup.SL.AuditMgmt.AuditRecordHelper.type(); } 

    /*======================================================================*/
    /* Attributes */

    /**
     * Who performed the operation
     */
    public UserIdentity who;

    /**
     * When the operation was performed
     */
    public long when;

    /**
     * Details of what operation was performed
     */
    public AuditRecordDetails what;

    /**
     * Why the operation was performed
     */
    public String reason = "";

    /**
     * Id tying this operation to an operation elsewhere
     */
    public long tie_in_id;

    /**
     * Some arbitrary string
     */
    public String meta_data = "";

    /**
     * Numerical id of this record
     */
    public long rec_id;

    /**
     * Id of the parent record
     */
    public long parent_rec_id;
    
    public AuditRecord () {

    }

    /**
     * This field order is the wire layout. It must match _read and AuditRecordHelper.type()
     * exactly, or peers will misread every field after the change.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os) 
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(who);
        // Sent as unsigned 64-bit, so values above Long.MAX_VALUE arrive in Java as negative
        // numbers.
        os.write_ulonglong(when);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(what);
        os.write_string(reason);
        os.write_longlong(tie_in_id);
        os.write_string(meta_data);
        os.write_longlong(rec_id);
        os.write_longlong(parent_rec_id);
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        // who and what are valuetypes, so they may come back null; each is read against its
        // expected repository id.
        this.who = (UserIdentity)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0");
        this.when = is.read_ulonglong();
        this.what = (AuditRecordDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0");
        this.reason = is.read_string();
        this.tie_in_id = is.read_longlong();
        this.meta_data = is.read_string();
        this.rec_id = is.read_longlong();
        this.parent_rec_id = is.read_longlong();
    } 

}
