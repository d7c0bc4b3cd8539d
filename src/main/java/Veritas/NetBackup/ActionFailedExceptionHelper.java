/*
 * Marshals ActionFailedException as its repository id string followed by the event sequence, and
 * builds the matching exception TypeCode with one member, eventSeq.
 */
package Veritas.NetBackup;

public final class ActionFailedExceptionHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/ActionFailedException:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.ActionFailedException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.NetBackup.ActionFailedException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Cached after the first call; the member's TypeCode comes from ActionFailedEventSeqHelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (Veritas.NetBackup.ActionFailedExceptionHelper.id (), "ActionFailedException", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "eventSeq",
            Veritas.NetBackup.ActionFailedEventSeqHelper.type (),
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

  public static Veritas.NetBackup.ActionFailedException read (org.omg.CORBA.portable.InputStream istream)
  {
    // The exception is created before the id check and is discarded if the id read from the stream
    // differs.
    Veritas.NetBackup.ActionFailedException value = new Veritas.NetBackup.ActionFailedException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Only the event sequence follows the id, and no reason string travels on the wire, so an
    // exception built by read has just the id as its message.
    value.eventSeq = Veritas.NetBackup.ActionFailedEventSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.ActionFailedException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    Veritas.NetBackup.ActionFailedEventSeqHelper.write (ostream, value.eventSeq);
  }

}
