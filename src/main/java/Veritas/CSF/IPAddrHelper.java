/*
 * Marshals the IPAddr alias, which on the Java side is just a String: read and write move it as
 * one CORBA string, and type() reports an alias TypeCode over ASCIIStringHelper's type, built once
 * and cached.
 */
package Veritas.CSF;

public final class IPAddrHelper
{
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.IPAddrHelper.id (), "IPAddr", Veritas.CSF.ASCIIStringHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/IPAddr:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    // No format check happens here; whatever string is on the stream is returned as it stands.
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
