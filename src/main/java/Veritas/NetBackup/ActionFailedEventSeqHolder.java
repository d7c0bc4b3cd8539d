/*
 * Carries an ActionFailedEvent array as a CORBA out or inout parameter and passes every stream and
 * TypeCode call to ActionFailedEventSeqHelper. value is null until it is set or read, and _read
 * replaces it with a new array.
 */
package Veritas.NetBackup;

public final class ActionFailedEventSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.NetBackup.ActionFailedEvent value[] = null;

  public ActionFailedEventSeqHolder ()
  {
  }

  public ActionFailedEventSeqHolder (Veritas.NetBackup.ActionFailedEvent[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.ActionFailedEventSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.ActionFailedEventSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.ActionFailedEventSeqHelper.type ();
  }

}
