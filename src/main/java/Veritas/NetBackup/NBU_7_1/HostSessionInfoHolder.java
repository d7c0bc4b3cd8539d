/*
 * Wraps a single HostSessionInfo so it can be passed as a CORBA out or inout argument, with all
 * marshalling and the TypeCode delegated to the NBU_7_1 helper.
 */
package Veritas.NetBackup.NBU_7_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HostSessionInfoHolder implements Streamable {
    //instance of the Value Class
    public HostSessionInfo value;

    // constructors
    public HostSessionInfoHolder() {
        // Starts empty; value stays null until set or filled by _read.
        this(null);
    }

    public HostSessionInfoHolder(HostSessionInfo initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = Veritas.NetBackup.NBU_7_1.HostSessionInfoHelper.read(in);
    }

    public void _write(OutputStream out) {
        Veritas.NetBackup.NBU_7_1.HostSessionInfoHelper.write(out, value);
    }

    public TypeCode _type() {
        return Veritas.NetBackup.NBU_7_1.HostSessionInfoHelper.type();
    }

}
