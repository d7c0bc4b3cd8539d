/*
 * Converts GlobalPreferences values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. insert stamps the Any with type() and then fills it through
 * write, while extract decodes through read. read and write handle the nine fields in one fixed
 * order, mixing direct primitive and wide-string calls with other types' sequence helpers, so both
 * peers must keep that order. type() builds its TypeCode once and caches it in a static field.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class GlobalPreferencesHelper
  {
    /**
     * Cached struct TypeCode; it stays null until the first call to type().
     */
    private static TypeCode _type = null;
    public static void insert (Any a, GlobalPreferences that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }
    public static GlobalPreferences extract (Any a)
    {
      return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
      // Only the first call builds the TypeCode, and every later call returns the same cached
      // object.
      if (_type == null)
      {
        // tk_boolean and tk_long, the boolean and 32-bit long kinds, match read_boolean and
        // read_long below.
        _type = ORB.init().create_struct_tc (Veritas.NetBackup.Vault.GlobalPreferencesHelper.id (), "GlobalPreferences", new StructMember[]{new StructMember ("last_mod", Veritas.NetBackup.Vault.EpochTimeHelper.type (), null), new StructMember ("notification_email", ORB.init ().create_wstring_tc (0), null), new StructMember ("aliases_list", Veritas.CSF.WStringSeqHelper.type (), null), new StructMember ("retention_map", Veritas.CSF.LongSeqHelper.type (), null), new StructMember ("eject_notification_email", ORB.init ().create_wstring_tc (0), null), new StructMember ("rpt_seq", Veritas.NetBackup.Vault.ReportSeqHelper.type (), null), new StructMember ("sort_on_expiry_date", ORB.init ().get_primitive_tc (TCKind.tk_boolean), null), new StructMember ("mgo_img_slct_days", ORB.init ().get_primitive_tc (TCKind.tk_long), null), new StructMember ("extra_info", Veritas.NetBackup.ExpansionHelper.type (), null)});
      }
      return _type;
    }
    public static String id ()
    {
      return "IDL:Veritas/NetBackup/Vault/GlobalPreferences:1.0";
    }
    public static GlobalPreferences read (InputStream istream)
    {
      GlobalPreferences value = new GlobalPreferences ();
      // last_mod is read as an unsigned 64-bit value into a signed Java long, so wire values at or
      // above 2^63 come out negative.
      value.last_mod = istream.read_ulonglong ();
      value.notification_email = istream.read_wstring ();
      value.aliases_list = Veritas.CSF.WStringSeqHelper.read (istream);
      value.retention_map = Veritas.CSF.LongSeqHelper.read (istream);
      value.eject_notification_email = istream.read_wstring ();
      value.rpt_seq = Veritas.NetBackup.Vault.ReportSeqHelper.read (istream);
      value.sort_on_expiry_date = istream.read_boolean ();
      value.mgo_img_slct_days = istream.read_long ();
      value.extra_info = Veritas.CSF.AnySeqHelper.read (istream);
      return value;
    }
    public static void write (OutputStream ostream, GlobalPreferences value)
    {
      // The field order here must match read exactly, because swapping two writes would make the
      // receiver assign bytes to the wrong fields. value must not be null, since its fields are
      // read without a check.
      ostream.write_ulonglong (value.last_mod);
      ostream.write_wstring (value.notification_email);
      Veritas.CSF.WStringSeqHelper.write (ostream, value.aliases_list);
      Veritas.CSF.LongSeqHelper.write (ostream, value.retention_map);
      ostream.write_wstring (value.eject_notification_email);
      Veritas.NetBackup.Vault.ReportSeqHelper.write (ostream, value.rpt_seq);
      ostream.write_boolean (value.sort_on_expiry_date);
      ostream.write_long (value.mgo_img_slct_days);
      Veritas.CSF.AnySeqHelper.write (ostream, value.extra_info);
    }
  }
