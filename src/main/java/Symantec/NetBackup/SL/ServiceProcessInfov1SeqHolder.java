/*
 * Holder for a ServiceProcessInfov1 array used as an out or inout parameter. Reading replaces the
 * whole array, and both directions go through the sequence helper, length first.
 */
package Symantec.NetBackup.SL;

public final class ServiceProcessInfov1SeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Reading replaces the array reference instead of filling an existing array.
     */
    public Symantec.NetBackup.SL.ServiceProcessInfov1[] value;

    public ServiceProcessInfov1SeqHolder() {
    }

    public ServiceProcessInfov1SeqHolder(Symantec.NetBackup.SL.ServiceProcessInfov1[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ServiceProcessInfov1SeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ServiceProcessInfov1SeqHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ServiceProcessInfov1SeqHelper.write(output, value);
    }
    
}
