/*
 * Plain IDL struct for one vault's settings, with public fields and no behavior. VaultDataHelper
 * defines its wire layout and reads and writes the fields in declaration order.
 */
package Veritas.NetBackup.Vault;

public final class VaultData implements org.omg.CORBA.portable.IDLEntity {

    public VaultKey key;
    public long last_mod;
    public java.lang.String vlt_vendor;
    public int slot_offset;
    public java.lang.String cust_id;
    public java.lang.String rbt_vol_grp;
    public java.lang.String offsite_vol_grp;
    public boolean use_containers;
    public java.lang.String[] map_list;
    public int[] retention_map;
    public org.omg.CORBA.Any[] extra_info;

    /**
     * This form leaves the four string fields as empty strings and leaves the key, the arrays and
     * extra_info null, so read can fill them field by field.
     */
    public VaultData () {
      vlt_vendor = "";
      cust_id = "";
      rbt_vol_grp = "";
      offsite_vol_grp = "";
    } // ctor

    public VaultData (VaultKey _key, long _last_mod, java.lang.String _vlt_vendor, int _slot_offset, java.lang.String _cust_id, java.lang.String _rbt_vol_grp, java.lang.String _offsite_vol_grp, boolean _use_containers, java.lang.String[] _map_list, int[] _retention_map, org.omg.CORBA.Any[] _extra_info) {
        key = _key;
        last_mod = _last_mod;
        vlt_vendor = _vlt_vendor;
        slot_offset = _slot_offset;
        cust_id = _cust_id;
        rbt_vol_grp = _rbt_vol_grp;
        offsite_vol_grp = _offsite_vol_grp;
        use_containers = _use_containers;
        map_list = _map_list;
        retention_map = _retention_map;
        extra_info = _extra_info;
    } // ctor

} // class VaultData
