/*
 * Holder that carries a ServiceProcessInfov1 as an out or inout parameter and passes its streaming
 * and TypeCode to the helper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceProcessInfov1Holder implements Streamable {

    /**
     * May be null; the helper writes it through write_value, which encodes a null value.
     */
    public Symantec.NetBackup.SL.ServiceProcessInfov1 value;

    public ServiceProcessInfov1Holder() {
    }

    public ServiceProcessInfov1Holder(Symantec.NetBackup.SL.ServiceProcessInfov1 value) {
        this.value = value;
    }

    public void _read(InputStream input) {
        // Replaces any previous value with the one read from the stream.
        value = ServiceProcessInfov1Helper.read(input);
    }

    public void _write(OutputStream output) {
        ServiceProcessInfov1Helper.write(output, value);
    }

    /**
     * The type is read from the Helper, so value need not be set.
     */
    public TypeCode _type() {
        return ServiceProcessInfov1Helper.type();
    }
    
}
