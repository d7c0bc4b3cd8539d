/*
 * Streamable box for a VaultData array used as an out or inout value. _type, _read and _write
 * forward to VaultDataSeqHelper, and _read replaces value with the array it reads.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VaultDataSeqHolder implements Streamable {

    public Veritas.NetBackup.Vault.VaultData[] value;

    public VaultDataSeqHolder () {
    }

    public VaultDataSeqHolder (Veritas.NetBackup.Vault.VaultData[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return VaultDataSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = VaultDataSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        VaultDataSeqHelper.write (o, value);
    }

}
