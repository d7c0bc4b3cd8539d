package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct SelOptionStringSeq. ImgLocationFilters and ImgPropertyFilters carry it as
 * string filters. No file here reads or sets a member of it, so it carries none, and
 * SelOptionStringSeqHelper puts nothing on the wire for it.
 */
public final class SelOptionStringSeq implements org.omg.CORBA.portable.IDLEntity {

    public SelOptionStringSeq () {
    } // ctor

} // class SelOptionStringSeq
