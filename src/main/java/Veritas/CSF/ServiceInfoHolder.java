/*
 * Wraps one ServiceInfo for out and inout parameters, forwarding _type, _read and _write to
 * ServiceInfoHelper.
 */
package Veritas.CSF;

public final class ServiceInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.CSF.ServiceInfo value = null;

  public ServiceInfoHolder ()
  {
  }

  public ServiceInfoHolder (Veritas.CSF.ServiceInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.ServiceInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A read always installs a new ServiceInfo object in place of the held reference.
    value = Veritas.CSF.ServiceInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.ServiceInfoHelper.write (o, value);
  }
}
