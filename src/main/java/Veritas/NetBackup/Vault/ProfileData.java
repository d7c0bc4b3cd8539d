/*
 * Plain data record: a profile key, a last-modification time, selection, duplication,
 * catalog-backup, eject and report info blocks, and an Any array for extra data. All fields are
 * public and start as null or 0. The full constructor assigns each argument as given, with no
 * checks or copies.
 */
package Veritas.NetBackup.Vault;

public final class ProfileData implements org.omg.CORBA.portable.IDLEntity
{
  public Veritas.NetBackup.Vault.ProfileKey key = null;
  /**
   * Carried on the wire as an unsigned 64-bit value in a signed Java long, so values above
   * Long.MAX_VALUE appear negative.
   */
  public long last_mod = (long)0;
  public Veritas.NetBackup.Vault.SelectionInfo slctn_info = null;
  public Veritas.NetBackup.Vault.DuplicationInfo dplctn_info = null;
  public Veritas.NetBackup.Vault.CatalogBackupInfo ctlg_bkup_info = null;
  public Veritas.NetBackup.Vault.EjectInfo ejct_info = null;
  public Veritas.NetBackup.Vault.ReportsInfo rpts_info = null;
  /**
   * Marshalled through AnySeqHelper, while the struct TypeCode describes this member with
   * ExpansionHelper's type.
   */
  public org.omg.CORBA.Any extra_info[] = null;

  public ProfileData ()
  {
  } // ctor

  public ProfileData (Veritas.NetBackup.Vault.ProfileKey _key, long _last_mod, Veritas.NetBackup.Vault.SelectionInfo _slctn_info, Veritas.NetBackup.Vault.DuplicationInfo _dplctn_info, Veritas.NetBackup.Vault.CatalogBackupInfo _ctlg_bkup_info, Veritas.NetBackup.Vault.EjectInfo _ejct_info, Veritas.NetBackup.Vault.ReportsInfo _rpts_info, org.omg.CORBA.Any[] _extra_info)
  {
    key = _key;
    last_mod = _last_mod;
    slctn_info = _slctn_info;
    dplctn_info = _dplctn_info;
    ctlg_bkup_info = _ctlg_bkup_info;
    ejct_info = _ejct_info;
    rpts_info = _rpts_info;
    extra_info = _extra_info;
  } // ctor

} // class ProfileData
