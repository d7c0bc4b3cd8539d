/*
 * Wraps one SnapAPIVolInfo for use as a CORBA out or inout parameter. _read and _write delegate to
 * SnapAPIVolInfoHelper, which streams the object as a value type under its repository id. value
 * stays null until it is assigned or read.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIVolInfoHolder
implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo value;
    
    public SnapAPIVolInfoHolder() {
    }
    
    public SnapAPIVolInfoHolder(Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo _value) {
        this.value = _value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.write(_out, this.value);
    }
    
    /**
     * The TypeCode comes from the Helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.type();
    }
}
