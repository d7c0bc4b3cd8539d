/*
 * Carries a Monitor reference as a CORBA out or inout parameter and hands marshalling and the
 * TypeCode to MonitorHelper; value is null until it is set or read.
 */
package Veritas.LCE;

public final class MonitorHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.LCE.Monitor value = null;

  public MonitorHolder ()
  {
  }

  public MonitorHolder (Veritas.LCE.Monitor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.LCE.MonitorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.LCE.MonitorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.LCE.MonitorHelper.type ();
  }

}
