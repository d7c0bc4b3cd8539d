/*
 * Wraps an SLPCompatibilityInfo for CORBA out and inout parameters. _read and _write forward to
 * SLPCompatibilityInfoHelper, which marshals the object as a valuetype under its repository id.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SLPCompatibilityInfoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-arg constructor until it is set directly or by _read.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo value;

    public SLPCompatibilityInfoHolder() {
    }
    public SLPCompatibilityInfoHolder(Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo initialValue) {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfoHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfoHelper.write(o,value);
    }
    /**
     * Delegates to the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfoHelper.type ();
    }
}
