/*
 * Marshals ServiceInfo structs in a fixed order: the name as a narrow string, the version through
 * VersionHelper, then the attributes through NameValuePairSeqHelper. type builds the matching
 * struct TypeCode once and caches it. insert and extract wrap write and read around an Any's
 * streams.
 */
package Veritas.CSF;

public final class ServiceInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.CSF.ServiceInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.CSF.ServiceInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first call to type, then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The name member uses an unbounded string TypeCode, matching the read_string and
      // write_string calls below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.ServiceInfoHelper.id (), "ServiceInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "name",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "versionInfo",
              Veritas.CSF.VersionHelper.type (),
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
    return "IDL:Veritas/CSF/ServiceInfo:1.0";
  }

  public static Veritas.CSF.ServiceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.CSF.ServiceInfo value = new Veritas.CSF.ServiceInfo ();
    value.name = istream.read_string ();
    // Nested helpers consume their own bytes, so each field must be read in exactly the order that
    // write emits them.
    value.versionInfo = Veritas.CSF.VersionHelper.read (istream);
    value.attrs = Veritas.CSF.NameValuePairSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.CSF.ServiceInfo value)
  {
    ostream.write_string (value.name);
    Veritas.CSF.VersionHelper.write (ostream, value.versionInfo);
    Veritas.CSF.NameValuePairSeqHelper.write (ostream, value.attrs);
  }

}
