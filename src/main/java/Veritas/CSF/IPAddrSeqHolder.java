/*
 * Holds a String array of IP addresses as a Streamable for out or inout use; _read replaces the
 * array with a new one, and _write sends value through IPAddrSeqHelper.
 */
package Veritas.CSF;

public final class IPAddrSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public IPAddrSeqHolder ()
  {
  }

  public IPAddrSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.CSF.IPAddrSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.CSF.IPAddrSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.CSF.IPAddrSeqHelper.type ();
  }

}
