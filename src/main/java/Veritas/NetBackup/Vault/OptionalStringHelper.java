/*
 * Marshals OptionalString as a boolean discriminator followed, only when it is true, by a narrow
 * CORBA string. read and write use that same order, and insert and extract pass an Any's streams
 * through them. type builds a single-arm union TypeCode once and caches it in a static field.
 */
package Veritas.NetBackup.Vault;

public final class OptionalStringHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/Vault/OptionalString:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.Vault.OptionalString that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.NetBackup.Vault.OptionalString extract (org.omg.CORBA.Any a)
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
      // create_string_tc(0) describes an unbounded string, and the only arm carries label true, so
      // a false discriminator has no member.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (Veritas.NetBackup.Vault.OptionalStringHelper.id (), "OptionalString", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), new org.omg.CORBA.UnionMember[]{new org.omg.CORBA.UnionMember ("value", _label, org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.NetBackup.Vault.OptionalString read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.Vault.OptionalString value = new Veritas.NetBackup.Vault.OptionalString ();
    boolean _disc = false;
    _disc = istream.read_boolean ();
    if (_disc)
    {
      // The string is read only when the flag is true; the setter marks the result present, while
      // a false flag leaves the default absent object.
      value.value (istream.read_string ());
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.Vault.OptionalString value)
  {
    ostream.write_boolean (value.discriminator ());
    // The guard is needed because value() throws BAD_OPERATION when absent. Example: present "ab"
    // writes true then the string; absent writes only false.
    if (value.discriminator ())
    {
      ostream.write_string (value.value ());
    }
  }

}
