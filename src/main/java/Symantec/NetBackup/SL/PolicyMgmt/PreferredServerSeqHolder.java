/*
 * Holds a String array for CORBA out and inout parameters, forwarding _type, _read and _write to
 * PreferredServerSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PreferredServerSeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * _read replaces it with the array it builds; _write passes it to the helper unchanged.
     */
    public String[] value;

    public PreferredServerSeqHolder() {
    }

    public PreferredServerSeqHolder(String[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.PolicyMgmt.PreferredServerSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Symantec.NetBackup.SL.PolicyMgmt.PreferredServerSeqHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.PolicyMgmt.PreferredServerSeqHelper.write(o,value);
    }
}
