/*
 * Converts InterfaceRef to and from CORBA streams and Any values. The struct goes on the wire as
 * two strings, name then obj, and type() caches a struct TypeCode whose member types come from
 * ASCIIStringHelper and ObjectStringHelper.
 */
package Veritas.CSF;

public final class InterfaceRefHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.CSF.InterfaceRef that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.CSF.InterfaceRef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.InterfaceRefHelper.id (), "InterfaceRef", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("name", Veritas.CSF.ASCIIStringHelper.type (), null), new org.omg.CORBA.StructMember ("obj", Veritas.CSF.ObjectStringHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/InterfaceRef:1.0";
  }

  public static Veritas.CSF.InterfaceRef read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.CSF.InterfaceRef value = new Veritas.CSF.InterfaceRef ();
    value.name = istream.read_string ();
    // Both fields are read with read_string, so obj arrives as text, not as a live object
    // reference; reading in the same order as write keeps the two fields from swapping.
    value.obj = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.CSF.InterfaceRef value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.obj);
  }

}
