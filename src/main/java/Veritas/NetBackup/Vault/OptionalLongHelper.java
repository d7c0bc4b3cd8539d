/*
 * Marshals OptionalLong as a boolean discriminator followed, only when it is true, by a 32-bit
 * long. read and write follow that same order, and insert and extract pass an Any's streams
 * through them. type builds a union TypeCode once and caches it in a static field.
 */
package Veritas.NetBackup.Vault;

public final class OptionalLongHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/Vault/OptionalLong:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.Vault.OptionalLong that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.NetBackup.Vault.OptionalLong extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The single union arm is labeled true, so a false discriminator selects no member, which is
      // how an absent value is described.
      org.omg.CORBA.Any _label = org.omg.CORBA.ORB.init ().create_any ();
      _label.insert_boolean (true);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (Veritas.NetBackup.Vault.OptionalLongHelper.id (), "OptionalLong", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), new org.omg.CORBA.UnionMember[]{new org.omg.CORBA.UnionMember ("value", _label, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.NetBackup.Vault.OptionalLong read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.Vault.OptionalLong value = new Veritas.NetBackup.Vault.OptionalLong ();
    boolean _disc = false;
    _disc = istream.read_boolean ();
    if (_disc)
    {
      // The setter also sets the discriminator to true; when the flag read is false, the new
      // object keeps its default false flag and no long is consumed.
      value.value (istream.read_long ());
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.Vault.OptionalLong value)
  {
    ostream.write_boolean (value.discriminator ());
    // The guard is needed because value() throws BAD_OPERATION when the flag is false. Example:
    // present 7 writes boolean true then long 7; absent writes only boolean false.
    if (value.discriminator ())
    {
      ostream.write_long (value.value ());
    }
  }

}
