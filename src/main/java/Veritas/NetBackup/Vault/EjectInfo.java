package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct EjectInfo. ProfileData carries it as ejct_info. No file here reads or
 * sets a member of it, so it carries none, and EjectInfoHelper puts nothing on the wire for it.
 */
public final class EjectInfo implements org.omg.CORBA.portable.IDLEntity {

    public EjectInfo () {
    } // ctor

} // class EjectInfo
