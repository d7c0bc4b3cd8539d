/*
 * Plain data holder for the global preference values. Fields are public and are set either
 * directly or through the full constructor, which stores each given reference as it is.
 */
package Veritas.NetBackup.Vault;

/**
 * Mirrors the IDL struct GlobalPreferences. GlobalPreferencesHelper writes these fields in
 * declaration order.
 */
public final class GlobalPreferences implements org.omg.CORBA.portable.IDLEntity {

    /**
     * An EpochTime, which is unsigned 64-bit on the wire but held in a signed long, so a value at
     * or above 2^63 reads back as negative here.
     */
    public long last_mod;
    public java.lang.String notification_email;
    public java.lang.String[] aliases_list;
    public int[] retention_map;
    public java.lang.String eject_notification_email;
    public Veritas.NetBackup.Vault.Report[] rpt_seq;
    public boolean sort_on_expiry_date;
    public int mgo_img_slct_days;
    public org.omg.CORBA.Any[] extra_info;

    /**
     * Only the two email strings start as empty strings. All array fields and extra_info stay
     * null, last_mod and mgo_img_slct_days stay 0, and sort_on_expiry_date stays false.
     */
    public GlobalPreferences () {
      notification_email = "";
      eject_notification_email = "";
    } // ctor

    public GlobalPreferences (long _last_mod, java.lang.String _notification_email, java.lang.String[] _aliases_list, int[] _retention_map, java.lang.String _eject_notification_email, Veritas.NetBackup.Vault.Report[] _rpt_seq, boolean _sort_on_expiry_date, int _mgo_img_slct_days, org.omg.CORBA.Any[] _extra_info) {
        last_mod = _last_mod;
        notification_email = _notification_email;
        aliases_list = _aliases_list;
        retention_map = _retention_map;
        eject_notification_email = _eject_notification_email;
        rpt_seq = _rpt_seq;
        sort_on_expiry_date = _sort_on_expiry_date;
        mgo_img_slct_days = _mgo_img_slct_days;
        extra_info = _extra_info;
    } // ctor

} // class GlobalPreferences
