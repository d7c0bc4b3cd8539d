/*
 * Marshals StatusCode as a CORBA enum. write sends the ordinal as a 32-bit long, and read maps it
 * back through StatusCode.from_int. insert and extract use an Any's streams, and type builds the
 * enum TypeCode on first use and caches it.
 */
package Symantec.NetBackup.DL.SearchService;

public final class StatusCodeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names are in ordinal order, so position 0 is SUCCESS and position 1 is
      // AUTHORIZE_FAILED. Reordering them would break the match with StatusCode.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.DL.SearchService.StatusCodeHelper.id (), "StatusCode", new String[] { "SUCCESS", "AUTHORIZE_FAILED"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.SearchService.StatusCode that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.SearchService.StatusCode extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/SearchService/StatusCode:1.0";
  }

  public static Symantec.NetBackup.DL.SearchService.StatusCode read (org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming value of 2 or more, or a negative one, makes from_int throw BAD_PARAM.
    return Symantec.NetBackup.DL.SearchService.StatusCode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.SearchService.StatusCode value)
  {
    // Java throws a NullPointerException here if value is null.
    ostream.write_long (value.value ());
  }

}
