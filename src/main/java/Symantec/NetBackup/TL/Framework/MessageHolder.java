package Symantec.NetBackup.TL.Framework;

/**
 * Holds one Message so it can serve as a CORBA out or inout parameter. Streaming goes through
 * MessageHelper.
 */
public final class MessageHolder implements org.omg.CORBA.portable.Streamable
{
  public Message value;
  public MessageHolder ()
  {
  }

  public MessageHolder (Message initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held reference with a newly decoded Message.
    value = Symantec.NetBackup.TL.Framework.MessageHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.TL.Framework.MessageHelper.write (ostream, value);
  }

  /**
   * The TypeCode comes from MessageHelper, so value may be null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.TL.Framework.MessageHelper.type ();
  }
}
