/*
 * Marshals ProtectedFileFetchMode as its ordinal in a 32-bit long and builds a cached enum
 * TypeCode for it. insert and extract reuse write and read through the Any's streams. read maps
 * the number back to a shared constant through from_int.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class ProtectedFileFetchModeHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/SearchMgmt/ProtectedFileFetchMode:1.0";

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchMode that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchMode extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names must stay in ordinal order, because ALL_FILES is 0 and LATEST_FILES is 1
      // on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchModeHelper.id (), "ProtectedFileFetchMode", new String[] { "ALL_FILES", "LATEST_FILES"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown ordinal fails here with BAD_PARAM from from_int; for example, a peer sending 2
    // gets this error.
    return Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchMode value)
  {
    ostream.write_long (value.value ());
  }

}
