/*
 * Carries a ReplicationTargetInfo array as an out or inout parameter and hands its reads, writes
 * and type code to ReplicationTargetInfoSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class ReplicationTargetInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ReplicationTargetInfo value[] = null;
  public ReplicationTargetInfoSeqHolder ()
  {
  }
  public ReplicationTargetInfoSeqHolder (ReplicationTargetInfo[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the array that the helper allocates; the existing array is not refilled.
    value = ReplicationTargetInfoSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ReplicationTargetInfoSeqHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationTargetInfoSeqHelper.type ();
  }
}
