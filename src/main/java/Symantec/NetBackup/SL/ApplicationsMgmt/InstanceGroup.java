/*
 * Streams a group record as a CORBA value type: three wide strings and a 32-bit integer key.
 * _write emits name, key, verifier and policies in that order, and _read consumes them in the same
 * order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class InstanceGroup implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0"};

    /**
     * Each string field starts as an empty string rather than null, so a freshly built group
     * already has a value to write.
     */
    public String name = "";
    /**
     * Sent as an IDL long, which is 32 bits, matching Java int.
     */
    public int key;
    public String verifier = "";
    public String policies = "";
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_wstring(name);
        ostream.write_long(key);
        ostream.write_wstring(verifier);
        ostream.write_wstring(policies);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        name = istream.read_wstring();
        // The key sits between name and verifier on the wire, so it must be read second.
        key = istream.read_long();
        verifier = istream.read_wstring();
        policies = istream.read_wstring();
    }
    public org.omg.CORBA.TypeCode _type() {
        return InstanceGroupHelper.type();
    }
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
    public InstanceGroup() { }
}
