package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct ProfileKey. Configuration takes it to name one profile. No file here
 * reads or sets a member of it, so it carries none, and ProfileKeyHelper puts nothing on the wire
 * for it.
 */
public final class ProfileKey implements org.omg.CORBA.portable.IDLEntity {

    public ProfileKey () {
    } // ctor

} // class ProfileKey
