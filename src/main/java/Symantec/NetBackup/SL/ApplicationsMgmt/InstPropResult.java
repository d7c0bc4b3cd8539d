/*
 * Pairs an InstanceProperties value with an ErrorRecord and streams the two as a CORBA value type.
 * It writes instance first, then errRec, and reads them back in the same order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class InstPropResult implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0"};

    /**
     * Sent with write_value and read back under the InstanceProperties repository id, so it
     * travels as a nested value.
     */
    public InstanceProperties instance;
    public Symantec.NetBackup.SL.ErrorRecord errRec;
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(instance);
        Symantec.NetBackup.SL.ErrorRecordHelper.write(ostream, errRec);
    }
    /**
     * Fields must be read in exactly the order _write emits them, or every later field would be
     * parsed from the wrong bytes.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        instance = (InstanceProperties) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0");
        errRec = Symantec.NetBackup.SL.ErrorRecordHelper.read(istream);
    }
    public org.omg.CORBA.TypeCode _type() {
        return InstPropResultHelper.type();
    }
    /**
     * The list holds only this type's own repository id.
     */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
    public InstPropResult() { }
}
