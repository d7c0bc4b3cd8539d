/*
 * Encodes UserGroupInfo arrays as a sequence whose count precedes the elements, each passed to
 * UserGroupInfoHelper. It also supplies the alias TypeCode UserGroupInfoSeq over an unbounded
 * element sequence. The stub's getGroupNames decodes its return value with read.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class UserGroupInfoSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc makes the sequence unbounded.
      _type = orb.create_alias_tc (id (), "UserGroupInfoSeq", orb.create_sequence_tc (0, Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserGroupInfoSeq:1.0";
  }

  // The element count comes first, as an IDL long, then each element in index order.
  public static Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A count of 2 yields two new UserGroupInfo objects and leaves the stream just past the count.
    // A negative count throws NegativeArraySizeException.
    Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo value[] = new Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[istream.read_long ()];
    for (int _o0 = 0; _o0 < value.length; ++_o0)
      value[_o0] = Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] value)
  {
    // Only the count reaches the stream, since each element writes nothing. A null array fails
    // here with NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfoHelper.write (ostream, value[_i0]);
  }

} // class UserGroupInfoSeqHelper
