package Symantec.NetBackup.TL.Framework;

/**
 * Holds one MessageItem so it can serve as a CORBA out or inout parameter. _read and _write
 * delegate to MessageItemHelper.
 */
public final class MessageItemHolder implements org.omg.CORBA.portable.Streamable
{
  public MessageItem value;
  public MessageItemHolder ()
  {
  }

  public MessageItemHolder (MessageItem initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held reference with a newly decoded item.
    value = Symantec.NetBackup.TL.Framework.MessageItemHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.TL.Framework.MessageItemHelper.write (ostream, value);
  }

  /**
   * The TypeCode comes from MessageItemHelper, so value may be null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.TL.Framework.MessageItemHelper.type ();
  }
}
