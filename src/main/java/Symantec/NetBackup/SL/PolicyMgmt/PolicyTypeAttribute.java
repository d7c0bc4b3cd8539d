/*
 * Carries a policy type number and three attribute arrays as a CORBA valuetype whose state is
 * marshalled field by field. The stream holds no field names, so _write and _read must visit the
 * fields in the same order: long, long sequence, string sequence, long sequence. The Helper's
 * TypeCode lists its members in that same order.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class PolicyTypeAttribute implements org.omg.CORBA.portable.StreamableValue {
    /**
     * The only id _truncatable_ids returns, so no base type is offered for truncation.
     */
    private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyTypeAttribute:1.0" };
    public int policyType;
    public Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLong[] ynAttSeq;
    public Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribString[] rangeAttSeq;
    public Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLong[] defAttSeq;

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        o.write_long(policyType);
        Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.write(o,ynAttSeq);
        Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribStringSeqHelper.write(o,rangeAttSeq);
        Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.write(o,defAttSeq);
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        policyType=i.read_long();
        ynAttSeq=Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.read(i);
        rangeAttSeq=Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribStringSeqHelper.read(i);
        defAttSeq=Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.read(i);
    }
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type () {
        return Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeHelper.type ();
    }
}
