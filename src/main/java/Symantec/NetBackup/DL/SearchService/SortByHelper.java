/*
 * Marshals SortBy as a CORBA enum. write sends the ordinal as a 32-bit long, read turns it back
 * into an instance through SortBy.from_int, and insert and extract apply the same path through an
 * Any's streams. type builds the enum TypeCode on first use and caches it.
 */
package Symantec.NetBackup.DL.SearchService;

public final class SortByHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The labels are listed in ordinal order, so RANK is member 0 and SIZE is member 3.
      // Reordering them would break the match with the SortBy constants.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.DL.SearchService.SortByHelper.id (), "SortBy", new String[] { "RANK", "MODIFIED_DATE", "BACKUP_DATE", "SIZE"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.SearchService.SortBy that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.SearchService.SortBy extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/SearchService/SortBy:1.0";
  }

  public static Symantec.NetBackup.DL.SearchService.SortBy read (org.omg.CORBA.portable.InputStream istream)
  {
    // An out-of-range ordinal, such as 7, makes from_int throw BAD_PARAM.
    return Symantec.NetBackup.DL.SearchService.SortBy.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.SearchService.SortBy value)
  {
    // Java throws a NullPointerException here if value is null.
    ostream.write_long (value.value ());
  }

}
