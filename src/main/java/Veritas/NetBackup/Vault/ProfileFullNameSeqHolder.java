/*
 * Lets a ProfileFullName array travel as an out or inout argument, as findProfiles and
 * getAllProfileNames use it. The Streamable methods delegate to ProfileFullNameSeqHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ProfileFullName arrays. _read replaces value with a newly decoded array.
 */
public final class ProfileFullNameSeqHolder implements Streamable {

    public Veritas.NetBackup.Vault.ProfileFullName[] value;

    public ProfileFullNameSeqHolder () {
    }

    public ProfileFullNameSeqHolder (Veritas.NetBackup.Vault.ProfileFullName[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type () {
        return ProfileFullNameSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = ProfileFullNameSeqHelper.read (i);
    }

    /**
     * A null value fails here, because the helper reads its length first.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        ProfileFullNameSeqHelper.write (o, value);
    }

}
