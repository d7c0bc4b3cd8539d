/*
 * Marshals ProfileData as a struct of eight members in a fixed order. Every member except last_mod
 * is delegated to its own helper, and last_mod is handled directly as an unsigned 64-bit integer.
 * read and write must keep the same order because the stream carries no field names. type builds
 * the struct TypeCode once, listing members in that order, and caches it in a static field.
 */
package Veritas.NetBackup.Vault;

public final class ProfileDataHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/Vault/ProfileData:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.Vault.ProfileData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.NetBackup.Vault.ProfileData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here matches read and write. last_mod's TypeCode comes from EpochTimeHelper,
      // but its bytes are handled with ulonglong calls. extra_info's TypeCode comes from
      // ExpansionHelper, but its data goes through AnySeqHelper. Building this also makes each
      // nested helper build its type.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.Vault.ProfileDataHelper.id (), "ProfileData", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("key", Veritas.NetBackup.Vault.ProfileKeyHelper.type (), null), new org.omg.CORBA.StructMember ("last_mod", Veritas.NetBackup.Vault.EpochTimeHelper.type (), null), new org.omg.CORBA.StructMember ("slctn_info", Veritas.NetBackup.Vault.SelectionInfoHelper.type (), null), new org.omg.CORBA.StructMember ("dplctn_info", Veritas.NetBackup.Vault.DuplicationInfoHelper.type (), null), new org.omg.CORBA.StructMember ("ctlg_bkup_info", Veritas.NetBackup.Vault.CatalogBackupInfoHelper.type (), null), new org.omg.CORBA.StructMember ("ejct_info", Veritas.NetBackup.Vault.EjectInfoHelper.type (), null), new org.omg.CORBA.StructMember ("rpts_info", Veritas.NetBackup.Vault.ReportsInfoHelper.type (), null), new org.omg.CORBA.StructMember ("extra_info", Veritas.NetBackup.ExpansionHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.NetBackup.Vault.ProfileData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field is filled from the stream in turn, so moving any line would make every later
    // field read the wrong bytes.
    Veritas.NetBackup.Vault.ProfileData value = new Veritas.NetBackup.Vault.ProfileData ();
    value.key = Veritas.NetBackup.Vault.ProfileKeyHelper.read (istream);
    // read_ulonglong returns a signed long; for example, an unsigned 2^63 comes back as
    // Long.MIN_VALUE.
    value.last_mod = istream.read_ulonglong ();
    value.slctn_info = Veritas.NetBackup.Vault.SelectionInfoHelper.read (istream);
    value.dplctn_info = Veritas.NetBackup.Vault.DuplicationInfoHelper.read (istream);
    value.ctlg_bkup_info = Veritas.NetBackup.Vault.CatalogBackupInfoHelper.read (istream);
    value.ejct_info = Veritas.NetBackup.Vault.EjectInfoHelper.read (istream);
    value.rpts_info = Veritas.NetBackup.Vault.ReportsInfoHelper.read (istream);
    value.extra_info = Veritas.CSF.AnySeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.Vault.ProfileData value)
  {
    // A null ProfileData throws NullPointerException at this first field access; nested fields go
    // to their helpers unchanged.
    Veritas.NetBackup.Vault.ProfileKeyHelper.write (ostream, value.key);
    // Written as unsigned to match read_ulonglong in read; a negative long goes out as its
    // unsigned 64-bit pattern.
    ostream.write_ulonglong (value.last_mod);
    Veritas.NetBackup.Vault.SelectionInfoHelper.write (ostream, value.slctn_info);
    Veritas.NetBackup.Vault.DuplicationInfoHelper.write (ostream, value.dplctn_info);
    Veritas.NetBackup.Vault.CatalogBackupInfoHelper.write (ostream, value.ctlg_bkup_info);
    Veritas.NetBackup.Vault.EjectInfoHelper.write (ostream, value.ejct_info);
    Veritas.NetBackup.Vault.ReportsInfoHelper.write (ostream, value.rpts_info);
    // extra_info goes last, matching its last position in both read and the TypeCode.
    Veritas.CSF.AnySeqHelper.write (ostream, value.extra_info);
  }

}
