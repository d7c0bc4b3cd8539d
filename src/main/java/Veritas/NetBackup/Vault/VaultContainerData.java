package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct VaultContainerData. VaultContainerDataHolder and
 * VaultContainerDataSeqHelper carry it. No file here reads or sets a member of it, so it carries
 * none, and VaultContainerDataHelper puts nothing on the wire for it.
 */
public final class VaultContainerData implements org.omg.CORBA.portable.IDLEntity {

    public VaultContainerData () {
    } // ctor

} // class VaultContainerData
