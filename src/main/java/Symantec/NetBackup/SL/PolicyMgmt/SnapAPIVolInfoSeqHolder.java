/*
 * Carries a SnapAPIVolInfo array across CORBA out and inout parameters. _read replaces value with
 * what SnapAPIVolInfoSeqHelper.read returns, _write hands value to SnapAPIVolInfoSeqHelper.write,
 * and _type reports that helper's alias TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIVolInfoSeqHolder
implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo value[] = null;
    
    public SnapAPIVolInfoSeqHolder() {
    }
    
    public SnapAPIVolInfoSeqHolder(Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo[] __arg) {
        this.value = __arg;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeqHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeqHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeqHelper.write(output, this.value);
    }
}
