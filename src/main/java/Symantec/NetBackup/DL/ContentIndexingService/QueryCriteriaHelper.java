/*
 * Converts QueryCriteria values to and from Any values and portable streams and supplies their
 * TypeCode. Unlike the struct helpers, it goes through the valuetype calls insert_Value,
 * extract_Value, read_value and write_value, each keyed by the repository id from id().
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public abstract class QueryCriteriaHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria that)
  {
    a.insert_Value (that, type ());
  }

  public static Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once from the singleton ORB as a value TypeCode with no modifier, no concrete base
      // and an empty member list, matching a type that carries no state.
      _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "QueryCriteria", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [0]);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/ContentIndexingService/QueryCriteria:1.0";
  }

  public static Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value exists only on the CORBA_2_3 stream subtype, so any other stream class throws
    // ClassCastException at this cast.
    return (Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

} // class QueryCriteriaHelper
