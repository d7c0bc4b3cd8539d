/*
 * Describes a virtual server as a CORBA value type that nests its guest machines and, through
 * childSeq, further servers of the same type, so a whole tree travels in one value. _write and
 * _read handle the seven fields in one fixed order and hand the server type and both arrays to
 * their helpers. VMVirtualServerInfoHelper declares the matching TypeCode.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualServerInfo.
 */
public abstract class VMVirtualServerInfo
		implements org.omg.CORBA.portable.StreamableValue {
	private String _truncatable_ids[] = { VMVirtualServerInfoHelper.id() };
    public String vServerName = "";
    public VMServerType type;
    public int flags;
    public long cacheTime;
    public String errorString = "";
    /**
     * Starts null; it must hold an array, possibly empty, before _write, because
     * VMVirtualMachineInfoSeqHelper.write reads its length.
     */
    public VMVirtualMachineInfo[] vmGuests;
    public VMVirtualServerInfo[] childSeq;

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_wstring(vServerName);
        VMServerTypeHelper.write(ostream, type);
        ostream.write_long(flags);
        ostream.write_ulonglong(cacheTime);
        ostream.write_wstring(errorString);
        VMVirtualMachineInfoSeqHelper.write(ostream, vmGuests);
        VMVirtualServerInfoSeqHelper.write(ostream, childSeq);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        vServerName = istream.read_wstring();
        type = VMServerTypeHelper.read(istream);
        flags = istream.read_long();
        cacheTime = istream.read_ulonglong();
        errorString = istream.read_wstring();
        vmGuests = VMVirtualMachineInfoSeqHelper.read(istream);
        childSeq = VMVirtualServerInfoSeqHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type() {
        return VMVirtualServerInfoHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
