/*
 * Wraps one VaultContainerData in a mutable Streamable box so the ORB can fill or send it as an
 * out or inout value. Type lookup, reading and writing are all delegated to
 * VaultContainerDataHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VaultContainerDataHolder implements Streamable {

    public Veritas.NetBackup.Vault.VaultContainerData value;

    public VaultContainerDataHolder () {
    }

    public VaultContainerDataHolder (Veritas.NetBackup.Vault.VaultContainerData initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return VaultContainerDataHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = VaultContainerDataHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        VaultContainerDataHelper.write (o, value);
    }

}
