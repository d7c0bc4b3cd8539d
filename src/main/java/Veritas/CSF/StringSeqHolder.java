/*
 * Holds a String array for out and inout StringSeq arguments, forwarding each Streamable method to
 * StringSeqHelper.
 */
package Veritas.CSF;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public StringSeqHolder ()
  {
  }

  public StringSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.StringSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading installs a newly decoded array in place of the old reference.
    value = Veritas.CSF.StringSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.StringSeqHelper.write (o, value);
  }
}
