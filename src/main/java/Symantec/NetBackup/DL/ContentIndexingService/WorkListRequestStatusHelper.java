/*
 * Converts WorkListRequestStatus structs to and from Any values and portable streams, and supplies
 * their struct TypeCode, built once from the singleton ORB with no members. Reading returns a new
 * empty instance and writing sends nothing, since the struct has no fields.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class WorkListRequestStatusHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus extract (org.omg.CORBA.Any a)
  {
    // Takes its input from a.create_input_stream(). Since read ignores the stream, the result is
    // always a new empty object.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "WorkListRequestStatus", new org.omg.CORBA.StructMember [0]);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/ContentIndexingService/WorkListRequestStatus:1.0";
  }

  // The struct has no members, so nothing is read or written for it.
  public static Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return new Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus value)
  {
  }

} // class WorkListRequestStatusHelper
