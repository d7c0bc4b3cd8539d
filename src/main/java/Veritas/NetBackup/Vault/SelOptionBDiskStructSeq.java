package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct SelOptionBDiskStructSeq. ImgLocationFilters carries it as
 * basic_disk_filter. No file here reads or sets a member of it, so it carries none, and
 * SelOptionBDiskStructSeqHelper puts nothing on the wire for it.
 */
public final class SelOptionBDiskStructSeq implements org.omg.CORBA.portable.IDLEntity {

    public SelOptionBDiskStructSeq () {
    } // ctor

} // class SelOptionBDiskStructSeq
