/*
 * Holds a VaultKey array for out and inout arguments, handing type lookup, decoding and encoding
 * to VaultKeySeqHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for VaultKey arrays. _read replaces value with a newly decoded array.
 */
public final class VaultKeySeqHolder implements Streamable {

    public Veritas.NetBackup.Vault.VaultKey[] value;

    public VaultKeySeqHolder () {
    }

    public VaultKeySeqHolder (Veritas.NetBackup.Vault.VaultKey[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return VaultKeySeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // The array comes whole from VaultKeySeqHelper.read; if that throws, value keeps its
        // previous contents.
        value = VaultKeySeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        VaultKeySeqHelper.write (o, value);
    }

}
