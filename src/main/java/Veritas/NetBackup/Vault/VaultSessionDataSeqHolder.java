/*
 * Wraps a VaultSessionData array so it can travel as a CORBA out or inout argument; _type, _read
 * and _write all defer to VaultSessionDataSeqHelper for the type code and the encoding.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for VaultSessionData arrays. _read replaces value with a newly decoded array.
 */
public final class VaultSessionDataSeqHolder implements Streamable {

    public Veritas.NetBackup.Vault.VaultSessionData[] value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public VaultSessionDataSeqHolder () {
    }

    public VaultSessionDataSeqHolder (Veritas.NetBackup.Vault.VaultSessionData[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return VaultSessionDataSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = VaultSessionDataSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        VaultSessionDataSeqHelper.write (o, value);
    }

}
