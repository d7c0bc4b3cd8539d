/*
 * Marshals SLPName, an alias of an unbounded wide string. It reads and writes the string as a
 * plain wide string and describes it with an alias type code that is built once and cached.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class SLPNameHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias carries its own repository id, while its content type is a wide string with
      // bound 0, meaning unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (SLPNameHelper.id (), "SLPName", org.omg.CORBA.ORB.init ().create_wstring_tc (0));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SLPName:1.0";
  }
  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_wstring ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_wstring (value);
  }
}
