/*
 * Marshals ApplicationMsg structs to and from CORBA streams and Any values. The message string
 * goes first, then the parameters value through NameValuePairHelper, which is also the order the
 * struct TypeCode declares.
 */
package Veritas.NetBackup;

public final class ApplicationMsgHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/ApplicationMsg:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.ApplicationMsg that)
  {
    // Sets the struct TypeCode on the Any before writing into the Any's output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.NetBackup.ApplicationMsg extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call under the synchronized type() method and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The message member is an unbounded string (bound 0), and parameters reuses the TypeCode
      // from NameValuePairHelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.ApplicationMsgHelper.id (), "ApplicationMsg", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "message",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "parameters",
            Veritas.CSF.NameValuePairHelper.type (),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.NetBackup.ApplicationMsg read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order write sends them, and swapping them would misread every
    // message.
    Veritas.NetBackup.ApplicationMsg value = new Veritas.NetBackup.ApplicationMsg ();
    value.message = istream.read_string ();
    value.parameters = Veritas.CSF.NameValuePairHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.ApplicationMsg value)
  {
    ostream.write_string (value.message);
    Veritas.CSF.NameValuePairHelper.write (ostream, value.parameters);
  }

}
