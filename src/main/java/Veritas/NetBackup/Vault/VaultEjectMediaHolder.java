/*
 * Mutable Streamable holder for one VaultEjectMedia, letting the ORB marshal it as an out or inout
 * argument. Each of _type, _read and _write delegates to VaultEjectMediaHelper, and _read swaps in
 * a newly read object.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VaultEjectMediaHolder implements Streamable {

    public Veritas.NetBackup.Vault.VaultEjectMedia value;

    public VaultEjectMediaHolder () {
    }

    public VaultEjectMediaHolder (Veritas.NetBackup.Vault.VaultEjectMedia initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return VaultEjectMediaHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = VaultEjectMediaHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        VaultEjectMediaHelper.write (o, value);
    }

}
