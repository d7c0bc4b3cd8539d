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
     * value must be set first. The TypeCode comes from the instance, so calling this while value
     * is null throws NullPointerException.
     */
    public org.omg.CORBA.TypeCode _type() {
        return this.value._type();
    }
}
