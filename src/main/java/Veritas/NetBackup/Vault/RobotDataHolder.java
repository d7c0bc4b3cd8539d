package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for RobotData out and inout arguments. _read replaces value with a freshly decoded
 * struct, and _write sends the current one.
 */
public final class RobotDataHolder implements Streamable {

    public Veritas.NetBackup.Vault.RobotData value;

    public RobotDataHolder () {
    }

    public RobotDataHolder (Veritas.NetBackup.Vault.RobotData initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return RobotDataHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = RobotDataHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        RobotDataHelper.write (o, value);
    }

}
