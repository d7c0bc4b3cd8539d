/*
 * Converts NameValuePair to and from CORBA streams and Any values. The pair is written as a string
 * name then a self-describing Any, and type() caches a struct TypeCode with an ASCIIString name
 * member and a tk_any value member.
 */
package Veritas.CSF;

public final class NameValuePairHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.CSF.NameValuePair that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.CSF.NameValuePair extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.NameValuePairHelper.id (), "NameValuePair", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("name", Veritas.CSF.ASCIIStringHelper.type (), null), new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/NameValuePair:1.0";
  }

  public static Veritas.CSF.NameValuePair read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.CSF.NameValuePair value = new Veritas.CSF.NameValuePair ();
    value.name = istream.read_string ();
    // read_any takes the value's own TypeCode from the stream along with its contents, so pairs in
    // one sequence can carry different value types.
    value.value = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.CSF.NameValuePair value)
  {
    ostream.write_string (value.name);
    ostream.write_any (value.value);
  }

}
