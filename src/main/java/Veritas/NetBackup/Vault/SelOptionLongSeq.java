package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct SelOptionLongSeq. ImgPropertyFilters carries it as long filters. No file
 * here reads or sets a member of it, so it carries none, and SelOptionLongSeqHelper puts nothing
 * on the wire for it.
 */
public final class SelOptionLongSeq implements org.omg.CORBA.portable.IDLEntity {

    public SelOptionLongSeq () {
    } // ctor

} // class SelOptionLongSeq
