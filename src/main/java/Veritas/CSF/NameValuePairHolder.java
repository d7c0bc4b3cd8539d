/*
 * Holds one NameValuePair as a Streamable for out or inout arguments; _read replaces value with a
 * struct read by NameValuePairHelper, and _write sends the current value, which must not be null.
 */
package Veritas.CSF;

public final class NameValuePairHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.CSF.NameValuePair value = null;

  public NameValuePairHolder ()
  {
  }

  public NameValuePairHolder (Veritas.CSF.NameValuePair initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.CSF.NameValuePairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.NameValuePairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.NameValuePairHelper.type ();
  }

}
