package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct VaultSessionData. getVaultSessions returns a sequence of it. No file here
 * reads or sets a member of it, so it carries none, and VaultSessionDataHelper puts nothing on the
 * wire for it.
 */
public final class VaultSessionData implements org.omg.CORBA.portable.IDLEntity {

    public VaultSessionData () {
    } // ctor

} // class VaultSessionData
