/*
 * Wraps an ActionFailedEvent for use as a CORBA out or inout parameter. _read replaces value with
 * a freshly unmarshalled event, and _write and the TypeCode come from ActionFailedEventHelper.
 */
package Veritas.NetBackup;

public final class ActionFailedEventHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument or _read sets it.
   */
  public Veritas.NetBackup.ActionFailedEvent value = null;

  public ActionFailedEventHolder ()
  {
  }

  public ActionFailedEventHolder (Veritas.NetBackup.ActionFailedEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.ActionFailedEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.ActionFailedEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.ActionFailedEventHelper.type ();
  }

}
