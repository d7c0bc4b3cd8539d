package Symantec.NetBackup.SL.JobMgmt;

/**
 * HostData is an alias for an unbounded string. On the stream it is a plain string; the alias shows
 * only in the TypeCode placed in an Any.
 */
public final class HostDataHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.HostDataHelper.id (), "HostData", org.omg.CORBA.ORB.init ().create_string_tc (0));
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/HostData:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String theResult;
    theResult = istream.read_string ();
    return theResult;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
