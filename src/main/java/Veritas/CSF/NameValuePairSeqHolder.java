/*
 * Holds a NameValuePair array so it can be passed as an out or inout argument, with type, read and
 * write all handed to NameValuePairSeqHelper.
 */
package Veritas.CSF;

public final class NameValuePairSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.CSF.NameValuePair value[] = null;

  public NameValuePairSeqHolder ()
  {
  }

  public NameValuePairSeqHolder (Veritas.CSF.NameValuePair[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.NameValuePairSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly decoded one rather than filling the old array in place.
    value = Veritas.CSF.NameValuePairSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.NameValuePairSeqHelper.write (o, value);
  }
}
