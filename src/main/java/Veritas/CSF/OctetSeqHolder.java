/*
 * Holds a byte array for out and inout octet sequence arguments, delegating to OctetSeqHelper.
 */
package Veritas.CSF;

public final class OctetSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public OctetSeqHolder ()
  {
  }

  public OctetSeqHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.OctetSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read replaces the array with a freshly sized one.
    value = Veritas.CSF.OctetSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.OctetSeqHelper.write (o, value);
  }
}
