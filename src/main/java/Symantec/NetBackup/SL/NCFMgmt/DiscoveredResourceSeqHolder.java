/*
 * Holder for a DiscoveredResource array, so the sequence can serve as an out or inout argument.
 * Each of its Streamable methods forwards to DiscoveredResourceSeqHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveredResourceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource value[] = null;

  public DiscoveredResourceSeqHolder ()
  {
  }

  public DiscoveredResourceSeqHolder (Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly allocated array read from the stream.
    value = Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.write (o, value);
  }

}
