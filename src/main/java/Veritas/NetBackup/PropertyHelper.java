/*
 * Marshals Property as a CORBA struct. name and value travel as wide strings, followed by the Any
 * extension sequence, and read builds a fresh Property in the same order write emits. type()
 * builds the matching three-member struct TypeCode and caches it, and insert and extract pass an
 * Any through read and write.
 */
package Veritas.NetBackup;

public final class PropertyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember[3];
      // Unbounded wstring TypeCodes (bound 0) match the read_wstring and write_wstring calls
      // below.
      _members[0] = new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members[1] = new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members[2] = new org.omg.CORBA.StructMember ("exp", Veritas.NetBackup.ExpansionHelper.type(), null);

      _type = orb.create_struct_tc (id (), "Property", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Property that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static Property extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/Property:1.0";
  }

  public static Property read (org.omg.CORBA.portable.InputStream istream)
  {
    Property value = new Property ();
    // This order must mirror write: name, value, then the extension sequence.
    value.name = istream.read_wstring ();
    value.value = istream.read_wstring ();
    value.exp = Veritas.CSF.AnySeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Property value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.value);
    Veritas.CSF.AnySeqHelper.write (ostream, value.exp);
  }

}
