/*
 * Marshals OptionalStringSeq as a boolean discriminator followed, only when it is true, by a
 * string sequence handled by StringSeqHelper from another package. read and write use that same
 * order, and insert and extract route an Any's streams through them. type builds a single-arm
 * union TypeCode once and caches it in a static field.
 */
package Veritas.NetBackup.Vault;

public final class OptionalStringSeqHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/Vault/OptionalStringSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.Vault.OptionalStringSeq that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.NetBackup.Vault.OptionalStringSeq extract (org.omg.CORBA.Any a)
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
      // The arm's TypeCode comes from StringSeqHelper.type(), so the first call here also makes
      // that helper build its own TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (Veritas.NetBackup.Vault.OptionalStringSeqHelper.id (), "OptionalStringSeq", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), new org.omg.CORBA.UnionMember[]{new org.omg.CORBA.UnionMember ("value", _label, Veritas.CSF.StringSeqHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.NetBackup.Vault.OptionalStringSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.Vault.OptionalStringSeq value = new Veritas.NetBackup.Vault.OptionalStringSeq ();
    boolean _disc = false;
    _disc = istream.read_boolean ();
    if (_disc)
    {
      // The sequence is read only for a true flag; the setter marks the object present, and a
      // false flag leaves the array null.
      value.value (Veritas.CSF.StringSeqHelper.read (istream));
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.Vault.OptionalStringSeq value)
  {
    ostream.write_boolean (value.discriminator ());
    // The guard is needed because value() throws BAD_OPERATION when the flag is false; an absent
    // value writes only the boolean.
    if (value.discriminator ())
    {
      Veritas.CSF.StringSeqHelper.write (ostream, value.value ());
    }
  }

}
