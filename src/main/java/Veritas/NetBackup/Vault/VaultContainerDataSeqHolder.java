/*
 * Holds a VaultContainerData array as a Streamable so the ORB can marshal it in place as an out or
 * inout argument. _type, _read and _write each forward to VaultContainerDataSeqHelper, and _read
 * replaces value with a newly read array.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VaultContainerDataSeqHolder implements Streamable {

    public Veritas.NetBackup.Vault.VaultContainerData[] value;

    public VaultContainerDataSeqHolder () {
    }

    public VaultContainerDataSeqHolder (Veritas.NetBackup.Vault.VaultContainerData[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return VaultContainerDataSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = VaultContainerDataSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        VaultContainerDataSeqHelper.write (o, value);
    }

}
