/*
 * Wraps one I18nMessage so it can be passed where CORBA needs a Streamable, such as an out or
 * inout argument; each stream method forwards to I18nMessageHelper, and value stays null until it
 * is set or read.
 */
package Veritas.CSF;

public final class I18nMessageHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.CSF.I18nMessage value = null;

  public I18nMessageHolder ()
  {
  }

  public I18nMessageHolder (Veritas.CSF.I18nMessage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.CSF.I18nMessageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.I18nMessageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.I18nMessageHelper.type ();
  }

}
