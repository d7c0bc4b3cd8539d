/*
 * Extends the NBU_7_0_2 info tree node with one activation time and marshals it as a CORBA value
 * type. The base fields go first, then the time as an unsigned 64-bit integer, in the same order
 * on write and read.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type: StorageServiceInfoTreeNode.
 */
public abstract class StorageServiceInfoTreeNode extends Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceInfoTreeNode implements
        StreamableValue {
	/**
     * Repository ids this value type may be truncated to.
     */
    private String _truncatable_ids[] = { StorageServiceInfoTreeNodeHelper.id() };

    /**
     * Sent as unsigned 64-bit, so Java's signed long shows any value above Long.MAX_VALUE as
     * negative.
     */
    public long activationTime;

    /*
     * (non-Javadoc)
     * 
     * @see org.omg.CORBA.portable.StreamableValue#_write(org.omg.CORBA.portable.OutputStream)
     */
    public void _write(final OutputStream os) {
    	super._write(os);
        os.write_ulonglong(this.activationTime);
    }
    
    public void _read(final InputStream is) {
    	super._read(is);
        this.activationTime = is.read_ulonglong();
    }
    
    public TypeCode _type() {
    	return StorageServiceInfoTreeNodeHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
