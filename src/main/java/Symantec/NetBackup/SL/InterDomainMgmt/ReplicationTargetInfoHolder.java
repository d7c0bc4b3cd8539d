package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Carries a ReplicationTargetInfo for out and inout parameters.
 */
public final class ReplicationTargetInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ReplicationTargetInfo value = null;
  public ReplicationTargetInfoHolder ()
  {
  }
  public ReplicationTargetInfoHolder (ReplicationTargetInfo initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ReplicationTargetInfoHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ReplicationTargetInfoHelper.write (o, value);
  }
  /**
   * Asks the helper for the type code, as the sequence holder does, so it works while value is
   * still null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationTargetInfoHelper.type ();
  }
}
