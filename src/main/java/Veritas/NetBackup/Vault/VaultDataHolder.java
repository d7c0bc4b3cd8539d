/*
 * Mutable Streamable wrapper around one VaultData so it can travel as an out or inout argument.
 * Its TypeCode, reading and writing all come from VaultDataHelper, and _read swaps in a new
 * object.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VaultDataHolder implements Streamable {

    public Veritas.NetBackup.Vault.VaultData value;

    public VaultDataHolder () {
    }

    public VaultDataHolder (Veritas.NetBackup.Vault.VaultData initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return VaultDataHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = VaultDataHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        VaultDataHelper.write (o, value);
    }

}
