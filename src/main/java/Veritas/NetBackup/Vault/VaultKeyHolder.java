/*
 * Streamable wrapper for one VaultKey so it can be passed as an out or inout argument. _type,
 * _read and _write forward to VaultKeyHelper, and _read replaces value.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VaultKeyHolder implements Streamable {

    public Veritas.NetBackup.Vault.VaultKey value;

    public VaultKeyHolder () {
    }

    public VaultKeyHolder (Veritas.NetBackup.Vault.VaultKey initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return VaultKeyHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = VaultKeyHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        VaultKeyHelper.write (o, value);
    }

}
