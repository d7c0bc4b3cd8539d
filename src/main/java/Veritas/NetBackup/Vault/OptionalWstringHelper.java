/*
 * Marshals OptionalWstring as a boolean discriminator followed, only when it is true, by a wide
 * CORBA string. It matches OptionalStringHelper except that it uses wstring calls, so the two are
 * not interchangeable on the wire even though both carry a Java String. type caches a single-arm
 * union TypeCode in a static field.
 */
package Veritas.NetBackup.Vault;

public final class OptionalWstringHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/Vault/OptionalWstring:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.Vault.OptionalWstring that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.NetBackup.Vault.OptionalWstring extract (org.omg.CORBA.Any a)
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
      // create_wstring_tc(0) describes an unbounded wide string under the single arm labeled true.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (Veritas.NetBackup.Vault.OptionalWstringHelper.id (), "OptionalWstring", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), new org.omg.CORBA.UnionMember[]{new org.omg.CORBA.UnionMember ("value", _label, org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.NetBackup.Vault.OptionalWstring read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.Vault.OptionalWstring value = new Veritas.NetBackup.Vault.OptionalWstring ();
    boolean _disc = false;
    _disc = istream.read_boolean ();
    if (_disc)
    {
      // read_wstring must pair with the write_wstring in write; reading it with read_string would
      // misparse the stream.
      value.value (istream.read_wstring ());
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.Vault.OptionalWstring value)
  {
    ostream.write_boolean (value.discriminator ());
    // The guard is needed because value() throws BAD_OPERATION when the flag is false; an absent
    // value writes only false.
    if (value.discriminator ())
    {
      ostream.write_wstring (value.value ());
    }
  }

}
