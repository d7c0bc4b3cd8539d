/*
 * Holder for a VMVirtualServerInfo array used as an out or inout argument; reading, writing and
 * the TypeCode all come from VMVirtualServerInfoSeqHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public final class VMVirtualServerInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, since the Helper reads value.length.
   */
  public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo value[] = null;

  public VMVirtualServerInfoSeqHolder ()
  {
  }

  public VMVirtualServerInfoSeqHolder (Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper.type ();
  }

}
