/*
 * Marshals OptionalReportSeq as a boolean discriminator followed, only when it is true, by a
 * Report sequence handled by ReportSeqHelper. read and write use that same order, and insert and
 * extract route an Any's streams through them. type builds a single-arm union TypeCode on first
 * use and caches it in a static field.
 */
package Veritas.NetBackup.Vault;

public final class OptionalReportSeqHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/Vault/OptionalReportSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.Vault.OptionalReportSeq that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.NetBackup.Vault.OptionalReportSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.Any _label = org.omg.CORBA.ORB.init ().create_any ();
      _label.insert_boolean (true);
      // The arm's TypeCode is taken from ReportSeqHelper.type(), so the first call here also
      // triggers that helper's TypeCode construction.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (Veritas.NetBackup.Vault.OptionalReportSeqHelper.id (), "OptionalReportSeq", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), new org.omg.CORBA.UnionMember[]{new org.omg.CORBA.UnionMember ("rseq", _label, Veritas.NetBackup.Vault.ReportSeqHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.NetBackup.Vault.OptionalReportSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.Vault.OptionalReportSeq value = new Veritas.NetBackup.Vault.OptionalReportSeq ();
    boolean _disc = false;
    _disc = istream.read_boolean ();
    if (_disc)
    {
      // The sequence is read only when the flag is true; the setter then marks the result present.
      // A false flag leaves rseq null.
      value.rseq (Veritas.NetBackup.Vault.ReportSeqHelper.read (istream));
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.Vault.OptionalReportSeq value)
  {
    ostream.write_boolean (value.discriminator ());
    // The guard is needed because rseq() throws BAD_OPERATION when the flag is false; an absent
    // value writes just the boolean false.
    if (value.discriminator ())
    {
      Veritas.NetBackup.Vault.ReportSeqHelper.write (ostream, value.rseq ());
    }
  }

}
