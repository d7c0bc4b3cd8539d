/*
 * Marshals ProductDesc structs: the name as a wide string, then the version via VersionHelper,
 * then the attribute list via NameValuePairSeqHelper. read and write must keep this order. type
 * builds a struct TypeCode listing the members in the same order and caches it after the first
 * call. insert and extract wrap write and read around an Any's streams.
 */
package Veritas.CSF;

public final class ProductDescHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.CSF.ProductDesc that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.CSF.ProductDesc extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.ProductDescHelper.id (), "ProductDesc", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "name",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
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
    return "IDL:Veritas/CSF/ProductDesc:1.0";
  }

  public static Veritas.CSF.ProductDesc read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.CSF.ProductDesc value = new Veritas.CSF.ProductDesc ();
    // The wide-string encoding here sets ProductDesc apart from ServiceInfo, whose name field is a
    // narrow string; changing only one side of read and write breaks the wire format.
    value.name = istream.read_wstring ();
    value.versionInfo = Veritas.CSF.VersionHelper.read (istream);
    value.attrs = Veritas.CSF.NameValuePairSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.CSF.ProductDesc value)
  {
    ostream.write_wstring (value.name);
    Veritas.CSF.VersionHelper.write (ostream, value.versionInfo);
    Veritas.CSF.NameValuePairSeqHelper.write (ostream, value.attrs);
  }

}
