/*
 * Lets a ProfileData array travel as a CORBA out or inout argument; each Streamable method
 * delegates to ProfileDataSeqHelper, which encodes a long count followed by each element.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ProfileData arrays. _read replaces value with a newly decoded array.
 */
public final class ProfileDataSeqHolder implements Streamable {

    public Veritas.NetBackup.Vault.ProfileData[] value;

    public ProfileDataSeqHolder () {
    }

    public ProfileDataSeqHolder (Veritas.NetBackup.Vault.ProfileData[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return ProfileDataSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = ProfileDataSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        // value must be non-null here, since the helper reads its length first.
        ProfileDataSeqHelper.write (o, value);
    }

}
