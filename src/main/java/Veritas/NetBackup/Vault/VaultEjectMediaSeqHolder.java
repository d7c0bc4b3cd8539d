/*
 * Streamable holder for a VaultEjectMedia array passed as an out or inout argument. Type lookup,
 * reading and writing are all forwarded to VaultEjectMediaSeqHelper, and _read replaces value with
 * the array it reads.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VaultEjectMediaSeqHolder implements Streamable {

    public Veritas.NetBackup.Vault.VaultEjectMedia[] value;

    public VaultEjectMediaSeqHolder () {
    }

    public VaultEjectMediaSeqHolder (Veritas.NetBackup.Vault.VaultEjectMedia[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return VaultEjectMediaSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = VaultEjectMediaSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        VaultEjectMediaSeqHelper.write (o, value);
    }

}
