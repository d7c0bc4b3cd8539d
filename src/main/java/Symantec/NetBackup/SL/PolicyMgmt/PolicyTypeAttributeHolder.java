/*
 * Wraps a PolicyTypeAttribute for CORBA out and inout parameters. Stream I/O is delegated to
 * PolicyTypeAttributeHelper, so the value is marshalled as a valuetype under its repository id.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyTypeAttributeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-arg constructor until _read fills it or the caller sets it.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute value;

    public PolicyTypeAttributeHolder() {
    }
    public PolicyTypeAttributeHolder(Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute initialValue) {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeHelper.write(o,value);
    }
    /**
     * Asks the Helper for the TypeCode, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeHelper.type ();
    }
}
