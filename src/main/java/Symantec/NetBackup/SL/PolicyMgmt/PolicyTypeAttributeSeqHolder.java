/*
 * Holds a PolicyTypeAttribute array for CORBA out and inout parameters. _read, _write and _type
 * all forward to PolicyTypeAttributeSeqHelper, so the count-then-elements layout is defined there.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyTypeAttributeSeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * _read replaces it with a new array rather than filling it in place.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute[] value;

    public PolicyTypeAttributeSeqHolder() {
    }

    public PolicyTypeAttributeSeqHolder(Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute[] initialValue) {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeSeqHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeSeqHelper.write(o,value);
    }
}
