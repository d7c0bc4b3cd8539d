/*
 * Lets a ProfileKey array travel as a CORBA out or inout argument, passing type lookup, decoding
 * and encoding to ProfileKeySeqHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ProfileKey arrays. _read replaces value with a newly decoded array.
 */
public final class ProfileKeySeqHolder implements Streamable {

    public Veritas.NetBackup.Vault.ProfileKey[] value;

    public ProfileKeySeqHolder () {
    }

    public ProfileKeySeqHolder (Veritas.NetBackup.Vault.ProfileKey[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return ProfileKeySeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // If the helper throws MARSHAL on an oversized count, value keeps its previous array.
        value = ProfileKeySeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        // A null value fails on s.length in the helper.
        ProfileKeySeqHelper.write (o, value);
    }

}
