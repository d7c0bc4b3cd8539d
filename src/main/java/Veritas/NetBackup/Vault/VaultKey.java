/*
 * Plain IDL struct with public fields id, name, rbt_id and extra_info. The empty constructor sets
 * name to an empty string and leaves extra_info null.
 */
package Veritas.NetBackup.Vault;

public final class VaultKey implements org.omg.CORBA.portable.IDLEntity {

    public int id;
    public java.lang.String name;
    public int rbt_id;
    public org.omg.CORBA.Any[] extra_info;

    public VaultKey () {
      name = "";
    } // ctor

    public VaultKey (int _id, java.lang.String _name, int _rbt_id, org.omg.CORBA.Any[] _extra_info) {
        id = _id;
        name = _name;
        rbt_id = _rbt_id;
        extra_info = _extra_info;
    } // ctor

} // class VaultKey
