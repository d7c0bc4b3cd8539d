/*
 * Converts OSDescription values to and from CORBA streams and Any values. type builds the struct
 * TypeCode and caches it, while insert and extract route through write and read. read and write
 * handle the three fields in one fixed order: name, version, attrs.
 */
package Veritas.CSF;

public final class OSDescriptionHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.CSF.OSDescription that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.CSF.OSDescription extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first call to type builds it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here has to match the order that read and write use on the stream.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.OSDescriptionHelper.id (), "OSDescription", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "name",
              Veritas.CSF.ASCIIStringHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "version",
              Veritas.CSF.ASCIIStringHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "attrs",
              Veritas.CSF.NameValuePairSeqHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/OSDescription:1.0";
  }

  public static Veritas.CSF.OSDescription read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.CSF.OSDescription value = new Veritas.CSF.OSDescription ();
    // name and version are read with plain read_string, even though the TypeCode declares both
    // with ASCIIStringHelper's type.
    value.name = istream.read_string ();
    value.version = istream.read_string ();
    value.attrs = Veritas.CSF.NameValuePairSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.CSF.OSDescription value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.version);
    Veritas.CSF.NameValuePairSeqHelper.write (ostream, value.attrs);
  }

}
