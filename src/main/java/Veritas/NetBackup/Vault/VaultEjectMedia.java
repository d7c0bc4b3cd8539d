/*
 * IDL struct with two narrow strings and an extra_info array. The no-argument constructor sets
 * both strings to empty and leaves extra_info null.
 */
package Veritas.NetBackup.Vault;

public final class VaultEjectMedia implements org.omg.CORBA.portable.IDLEntity {

    public java.lang.String mid;
    public java.lang.String sh;
    public org.omg.CORBA.Any[] extra_info;

    public VaultEjectMedia () {
      mid = "";
      sh = "";
    } // ctor

    public VaultEjectMedia (java.lang.String _mid, java.lang.String _sh, org.omg.CORBA.Any[] _extra_info) {
        mid = _mid;
        sh = _sh;
        extra_info = _extra_info;
    } // ctor

} // class VaultEjectMedia
