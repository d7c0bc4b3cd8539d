/*
 * Carries a String array for SLPNameSeq out and inout parameters and passes reads, writes and the
 * type code to SLPNameSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class SLPNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;
  public SLPNameSeqHolder ()
  {
  }
  public SLPNameSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SLPNameSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SLPNameSeqHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SLPNameSeqHelper.type ();
  }
}
