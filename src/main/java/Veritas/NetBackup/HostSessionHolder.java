/*
 * Holds one HostSession reference for out and inout parameters. Its stream reading, writing and
 * type code all go through HostSessionHelper.
 */
package Veritas.NetBackup;

public final class HostSessionHolder implements org.omg.CORBA.portable.Streamable
{
  public HostSession value = null;

  public HostSessionHolder ()
  {
  }

  public HostSessionHolder (HostSession initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.HostSessionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.HostSessionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.HostSessionHelper.type ();
  }

}
