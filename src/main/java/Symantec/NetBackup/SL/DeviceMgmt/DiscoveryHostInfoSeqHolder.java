/*
 * Wraps a DiscoveryHostInfo array as a CORBA Streamable, so it can be passed as an out or inout
 * argument. Reading, writing and the TypeCode all go through DiscoveryHostInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class DiscoveryHostInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public DiscoveryHostInfo value[] = null;

  public DiscoveryHostInfoSeqHolder ()
  {
  }

  public DiscoveryHostInfoSeqHolder (DiscoveryHostInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DiscoveryHostInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DiscoveryHostInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DiscoveryHostInfoSeqHelper.write (o, value);
  }
}
