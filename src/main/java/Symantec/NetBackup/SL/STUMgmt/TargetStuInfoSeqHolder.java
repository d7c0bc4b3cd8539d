/*
 * Wraps a TargetStuInfo array in a mutable holder so it can be streamed generically; reading,
 * writing and its TypeCode all go through TargetStuInfoSeqHelper.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class TargetStuInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.STUMgmt.TargetStuInfo value[] = null;

  public TargetStuInfoSeqHolder ()
  {
  }

  public TargetStuInfoSeqHolder (Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.STUMgmt.TargetStuInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a new array read from the stream.
    value = Symantec.NetBackup.SL.STUMgmt.TargetStuInfoSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.STUMgmt.TargetStuInfoSeqHelper.write (ostream, value);
  }
}
