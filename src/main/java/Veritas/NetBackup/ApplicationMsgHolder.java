/*
 * Carries an ApplicationMsg as a CORBA out or inout parameter. _read replaces value with a newly
 * unmarshalled message, while _write and _type defer to ApplicationMsgHelper; value stays null
 * until it is set.
 */
package Veritas.NetBackup;

public final class ApplicationMsgHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.NetBackup.ApplicationMsg value = null;

  public ApplicationMsgHolder ()
  {
  }

  public ApplicationMsgHolder (Veritas.NetBackup.ApplicationMsg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.ApplicationMsgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.ApplicationMsgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.ApplicationMsgHelper.type ();
  }

}
