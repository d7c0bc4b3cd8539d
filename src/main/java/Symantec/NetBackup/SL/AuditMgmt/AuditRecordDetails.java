package Symantec.NetBackup.SL.AuditMgmt;

/**
 * An instance of this class identifies one particular operation that was performed as well as the
 * entities involved in it.
 */

public abstract class AuditRecordDetails
    implements org.omg.CORBA.portable.StreamableValue
{
    /*======================================================================*/
    /** Repository ids of this value type */
    public String[] _truncatable_ids() { return _truncatable_ids; }
    /**
     * Only this type's own repository id is listed, so it cannot be truncated to a base type.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0"
    };

    public org.omg.CORBA.TypeCode _type() { return Symantec.NetBackup.SL.AuditMgmt.AuditRecordDetailsHelper.type(); } 

    /*======================================================================*/
    /* Attributes */

    /**
     * Category code of the operation
     */
    public short ctgy;

    /**
     * Operation code
     */
    public short op;

    /**
     * Message id of a formatted audit record message.
     */
    public int message_id;

    /**
     * Values to be plugged into the message inserts defined for the message.
     */
    public Value [] msg_values;

    /**
     * List of attribute-value pairs to identify the entities involved in the operation.
     */
    public NVT [] nvts;

    public AuditRecordDetails() {

    }

    /**
     * The order must match _read, AuditRecordDetailsHelper.type() and the nested copy of this type
     * inside AuditRecordHelper.type().
     */
    public void _write (org.omg.CORBA.portable.OutputStream os) 
    {
        os.write_short(ctgy);
        os.write_short(op);
        os.write_long(message_id);
        // Each array goes through its sequence helper, which writes the element count first.
        Symantec.NetBackup.SL.AuditMgmt.ValueSeqHelper.write(os, msg_values);
        Symantec.NetBackup.SL.AuditMgmt.NVTSeqHelper.write(os, nvts);
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        this.ctgy = is.read_short();
        this.op = is.read_short();
        this.message_id = is.read_long();
        this.msg_values = Symantec.NetBackup.SL.AuditMgmt.ValueSeqHelper.read(is);
        this.nvts = Symantec.NetBackup.SL.AuditMgmt.NVTSeqHelper.read(is);
    } 

}
