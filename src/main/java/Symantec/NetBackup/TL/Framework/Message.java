/*
 * A Message value type: extends BaseObject with an array of MessageItem inserts, a text ID, a time
 * stamp and an originator ID. These are streamed after the BaseObject fields.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;

abstract public class Message extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  public Message ()
  {
  }

  public MessageItem[] inserts;
  public int textId;
  public long timeStamp;
  public int originatorId;

  private String[] _truncatable_ids = {MessageHelper.id ()};
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
     // Wire order is: inherited fields, inserts as a counted sequence, textId in 32 bits,
     // timeStamp in 64 bits, originatorId in 32 bits. _read and the member list in
     // MessageHelper.type() follow this same order.
     super._write (ostream);
     MessageItemSeqHelper.write (ostream, inserts);
     ostream.write_long (textId);
     ostream.write_longlong (timeStamp);
     ostream.write_long (originatorId);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
     super._read (istream);
     inserts = MessageItemSeqHelper.read (istream);
     textId = istream.read_long ();
     timeStamp = istream.read_longlong ();
     originatorId = istream.read_long ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return MessageHelper.type ();
  }
}
