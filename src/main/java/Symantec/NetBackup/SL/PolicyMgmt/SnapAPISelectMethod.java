/*
 * Abstract CORBA value type carrying five string sequences. _write emits them in a fixed order
 * through Veritas.CSF.StringSeqHelper and _read assigns them back in that same order, matching the
 * five StringSeq members listed by SnapAPISelectMethodHelper.type(). _type and the truncatable id
 * both come from that helper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SnapAPISelectMethod
implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Lists only this type's own repository id, taken from SnapAPISelectMethodHelper.id().
     */
    private String _truncatable_ids[] = { Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.id()
    };
    
    public java.lang.String methodSeq[];
    public java.lang.String fsMethodSeq[];
    public java.lang.String volMethodSeq[];
    public java.lang.String hwMethodSeq[];
    public java.lang.String repMethodSeq[];
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        Veritas.CSF.StringSeqHelper.write(_out, this.methodSeq);
        Veritas.CSF.StringSeqHelper.write(_out, this.fsMethodSeq);
        Veritas.CSF.StringSeqHelper.write(_out, this.volMethodSeq);
        Veritas.CSF.StringSeqHelper.write(_out, this.hwMethodSeq);
        Veritas.CSF.StringSeqHelper.write(_out, this.repMethodSeq);
    }
    
    /**
     * The stream holds no member names, so reading in any order other than _write's would put each
     * sequence into the wrong field.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        this.methodSeq = Veritas.CSF.StringSeqHelper.read(_in);
        this.fsMethodSeq = Veritas.CSF.StringSeqHelper.read(_in);
        this.volMethodSeq = Veritas.CSF.StringSeqHelper.read(_in);
        this.hwMethodSeq = Veritas.CSF.StringSeqHelper.read(_in);
        this.repMethodSeq = Veritas.CSF.StringSeqHelper.read(_in);
    }
    
    public String[] _truncatable_ids() {
        return this._truncatable_ids;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.type();
    }
}
