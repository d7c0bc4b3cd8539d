/*
 * Wraps a PolicySLPImpactInfo array so it can be passed as a CORBA out or inout argument. Reading,
 * writing and type lookup all go through PolicySLPImpactInfoSeqHelper, so that helper defines the
 * layout on the wire.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicySLPImpactInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor or _read sets it; _write hands it to the helper unchanged.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[] value;

    public PolicySLPImpactInfoSeqHolder() {
    }

    public PolicySLPImpactInfoSeqHolder(Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoSeqHelper.write(o, value);
    }
}
