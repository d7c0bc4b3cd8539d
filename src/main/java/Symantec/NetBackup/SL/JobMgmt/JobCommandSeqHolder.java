/*
 * Carries a byte array for out and inout JobCommandSeq parameters, handing reading, writing and
 * its TypeCode to JobCommandSeqHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobCommandSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public JobCommandSeqHolder ()
  {
  }

  public JobCommandSeqHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new array sized by the count read from the stream.
    value = Symantec.NetBackup.SL.JobMgmt.JobCommandSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.JobCommandSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.JobCommandSeqHelper.type ();
  }

}
