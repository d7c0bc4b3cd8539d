/*
 * Carries one virtual machine's description as a CORBA value type that marshals its nine public
 * fields itself through _write and _read. VMVirtualMachineInfoHelper supplies the TypeCode that
 * _type returns and the repository ID used here, and the field order in _write and _read must
 * match the members that helper declares.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualMachineInfo.
 */
public abstract class VMVirtualMachineInfo
		implements org.omg.CORBA.portable.StreamableValue {
	/**
	 * One-entry list holding this type's repository ID from the helper, handed back as is by
	 * _truncatable_ids.
	 */
	private String _truncatable_ids[] = { VMVirtualMachineInfoHelper.id() };
    public String vmHostName = "";
    public String vmDisplayName = "";
    public String vmDataStore = "";
    public long discoverdTime;
    public String vmuuid = "";
    public String vmipaddr = "";
    public int flags;
    public String vmHardware = "";
    public String vmOS = "";

    /**
     * Host, display name and datastore go out as wide strings and the rest as narrow ones; _read
     * must consume the same nine fields in this exact order or every later field is misread.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_wstring(vmHostName);
        ostream.write_wstring(vmDisplayName);
        ostream.write_wstring(vmDataStore);
        ostream.write_ulonglong(discoverdTime);
        ostream.write_string(vmuuid);
        ostream.write_string(vmipaddr);
        ostream.write_long(flags);
        ostream.write_string(vmHardware);
        ostream.write_string(vmOS);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        vmHostName = istream.read_wstring();
        vmDisplayName = istream.read_wstring();
        vmDataStore = istream.read_wstring();
        discoverdTime = istream.read_ulonglong();
        vmuuid = istream.read_string();
        vmipaddr = istream.read_string();
        flags = istream.read_long();
        vmHardware = istream.read_string();
        vmOS = istream.read_string();
    }

    public org.omg.CORBA.TypeCode _type() {
        return VMVirtualMachineInfoHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
