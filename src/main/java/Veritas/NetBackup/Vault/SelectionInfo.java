package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct SelectionInfo. ProfileData carries it as slctn_info. No file here reads
 * or sets a member of it, so it carries none, and SelectionInfoHelper puts nothing on the wire for
 * it.
 */
public final class SelectionInfo implements org.omg.CORBA.portable.IDLEntity {

    public SelectionInfo () {
    } // ctor

} // class SelectionInfo
