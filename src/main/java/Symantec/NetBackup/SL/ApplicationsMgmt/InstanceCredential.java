/*
 * Extends AdditionalCredentialInfo with a 64-bit unregistered field and a wide-string groupName,
 * streamed as a CORBA value type. The base class's data always goes on the wire first, followed by
 * these two fields in declaration order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class InstanceCredential extends AdditionalCredentialInfo implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceCredential:1.0"};

    /**
     * Sent as an IDL long long, so it keeps all 64 bits of the Java long.
     */
    public long unregistered;
    public String groupName = "";
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // The superclass writes first, and _read calls super._read first to match; changing either
        // order would misalign the stream.
        super._write(ostream);
        ostream.write_longlong(unregistered);
        ostream.write_wstring(groupName);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        unregistered = istream.read_longlong();
        groupName = istream.read_wstring();
    }
    public org.omg.CORBA.TypeCode _type() {
        return InstanceCredentialHelper.type();
    }
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
    public InstanceCredential() { }
}
