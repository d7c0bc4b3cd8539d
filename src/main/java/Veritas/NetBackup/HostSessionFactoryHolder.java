/*
 * Holds one HostSessionFactory reference for out and inout parameters. Its stream reading, writing
 * and type code all go through HostSessionFactoryHelper.
 */
package Veritas.NetBackup;

public final class HostSessionFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public HostSessionFactory value = null;

  public HostSessionFactoryHolder ()
  {
  }

  public HostSessionFactoryHolder (HostSessionFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.HostSessionFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.HostSessionFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.HostSessionFactoryHelper.type ();
  }

}
