package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct ReportsInfo. ProfileData carries it as rpts_info. No file here reads or
 * sets a member of it, so it carries none, and ReportsInfoHelper puts nothing on the wire for it.
 */
public final class ReportsInfo implements org.omg.CORBA.portable.IDLEntity {

    public ReportsInfo () {
    } // ctor

} // class ReportsInfo
