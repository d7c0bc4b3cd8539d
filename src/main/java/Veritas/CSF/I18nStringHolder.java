/*
 * Holds one I18nString as a Streamable, for instance as an out or inout argument; _read replaces
 * value with a freshly read struct, while _write sends the current value through I18nStringHelper.
 */
package Veritas.CSF;

public final class I18nStringHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.CSF.I18nString value = null;

  public I18nStringHolder ()
  {
  }

  public I18nStringHolder (Veritas.CSF.I18nString initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.CSF.I18nStringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.I18nStringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.I18nStringHelper.type ();
  }

}
