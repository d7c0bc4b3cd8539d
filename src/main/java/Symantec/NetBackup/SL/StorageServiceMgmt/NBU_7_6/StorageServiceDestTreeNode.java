/*
 * Adds seven destination fields to the NBU_7_0_2 destination tree node and marshals the node as a
 * CORBA value type. _write and _read first let the base class handle its own fields, then write or
 * read the new ones in one fixed order. The helper's TypeCode lists the members in that same
 * order, so all three must change together.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class StorageServiceDestTreeNode extends Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceDestTreeNode implements
        StreamableValue {

	private String[] _truncatable_ids = { StorageServiceDestTreeNodeHelper.id() };

	public String dupSchedWindowName = "";
	public String windowCloseOptions = "";
	public long destActivationTime;
	public int slpIndex;
	public String targetMasterServer = "";
	public String targetMSGUID = "";
	public String targetImportSLP = "";

    public void _write(final OutputStream os) {
    	super._write(os);
        os.write_wstring(this.dupSchedWindowName);
        os.write_wstring(this.windowCloseOptions);
        // Sent as an unsigned 64-bit integer, but Java's long is signed, so a value above
        // Long.MAX_VALUE reads back as negative.
        os.write_ulonglong(this.destActivationTime);
        os.write_long(this.slpIndex);
        os.write_wstring(this.targetMasterServer);
        // This is the only field sent as a narrow string, and _read uses read_string to match it.
        os.write_string(this.targetMSGUID);
        os.write_wstring(this.targetImportSLP);
    }
    
    public void _read(final InputStream is) {
    	super._read(is);
        this.dupSchedWindowName = is.read_wstring();	
        this.windowCloseOptions = is.read_wstring();	
        this.destActivationTime = is.read_ulonglong();
        this.slpIndex = is.read_long();
        this.targetMasterServer = is.read_wstring();	
        this.targetMSGUID = is.read_string();	
        this.targetImportSLP = is.read_wstring();	
    }
    
    public TypeCode _type() {
    	return StorageServiceDestTreeNodeHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
    
}
