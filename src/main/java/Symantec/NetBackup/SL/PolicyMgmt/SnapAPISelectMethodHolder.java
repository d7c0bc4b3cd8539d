package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPISelectMethodHolder
implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod value;
    
    public SnapAPISelectMethodHolder() {
    }
    
    public SnapAPISelectMethodHolder(Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod _value) {
        this.value = _value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.write(_out, this.value);
    }
    
    /**
     * value must be set first. The TypeCode comes from the instance, so calling this while value
     * is null throws NullPointerException.
     */
    public org.omg.CORBA.TypeCode _type() {
        return this.value._type();
    }
}
