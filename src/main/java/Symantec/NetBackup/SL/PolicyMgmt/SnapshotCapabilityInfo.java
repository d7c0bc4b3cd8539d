/*
 * Abstract CORBA value type holding eighteen boolean capability flags and a boolean sequence.
 * _write emits the flags one by one in declaration order and then the sequence through
 * BoolSeqHelper. _read consumes them in the same order, and _type defers to
 * SnapshotCapabilityInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SnapshotCapabilityInfo
implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * The repository id is written as a literal rather than fetched through a helper call, so any
     * change to the type's id must also be made here.
     */
    private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0"
    };
    
    public boolean management;
    public boolean rotation;
    public boolean persistent;
    public boolean rollback;
    public boolean mapping;
    public boolean alt_client;
    public boolean bli;
    public boolean nas;
    public boolean blocal;
    public boolean virtual_machine;
    public boolean vm_credentials;
    public boolean ndmp_credentials;
    public boolean disk_credentials;
    public boolean fs_method;
    public boolean volume_method;
    public boolean hw_method;
    public boolean vxfs_method;
    public boolean vxvm_method;
    /**
     * This is the only member of variable size; it stays null until it is assigned or read.
     */
    public boolean policies[];
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        _out.write_boolean(this.management);
        _out.write_boolean(this.rotation);
        _out.write_boolean(this.persistent);
        _out.write_boolean(this.rollback);
        _out.write_boolean(this.mapping);
        _out.write_boolean(this.alt_client);
        _out.write_boolean(this.bli);
        _out.write_boolean(this.nas);
        _out.write_boolean(this.blocal);
        _out.write_boolean(this.virtual_machine);
        _out.write_boolean(this.vm_credentials);
        _out.write_boolean(this.ndmp_credentials);
        _out.write_boolean(this.disk_credentials);
        _out.write_boolean(this.fs_method);
        _out.write_boolean(this.volume_method);
        _out.write_boolean(this.hw_method);
        _out.write_boolean(this.vxfs_method);
        _out.write_boolean(this.vxvm_method);
        BoolSeqHelper.write(_out, this.policies);
    }
    
    /**
     * The stream carries no names or tags for the flags, so each read_boolean here must line up
     * with the _write call at the same position. Adding a flag to only one of the two methods
     * shifts every later flag, so each would take its neighbour's value.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        this.management = _in.read_boolean();
        this.rotation = _in.read_boolean();
        this.persistent = _in.read_boolean();
        this.rollback = _in.read_boolean();
        this.mapping = _in.read_boolean();
        this.alt_client = _in.read_boolean();
        this.bli = _in.read_boolean();
        this.nas = _in.read_boolean();
        this.blocal = _in.read_boolean();
        this.virtual_machine = _in.read_boolean();
        this.vm_credentials = _in.read_boolean();
        this.ndmp_credentials = _in.read_boolean();
        this.disk_credentials = _in.read_boolean();
        this.fs_method = _in.read_boolean();
        this.volume_method = _in.read_boolean();
        this.hw_method = _in.read_boolean();
        this.vxfs_method = _in.read_boolean();
        this.vxvm_method = _in.read_boolean();
        this.policies = BoolSeqHelper.read(_in);
    }
    
    public String[] _truncatable_ids() {
        return this._truncatable_ids;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfoHelper.type();
    }
}
