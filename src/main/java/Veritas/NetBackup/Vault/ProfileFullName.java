package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct ProfileFullName. findProfiles, findProfilesW and getAllProfileNames
 * return sequences of it. No file here reads or sets a member of it, so it carries none, and
 * ProfileFullNameHelper puts nothing on the wire for it.
 */
public final class ProfileFullName implements org.omg.CORBA.portable.IDLEntity {

    public ProfileFullName () {
    } // ctor

} // class ProfileFullName
