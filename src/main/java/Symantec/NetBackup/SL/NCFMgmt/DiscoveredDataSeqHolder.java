/*
 * Holder that lets a DiscoveredData array travel as an out or inout parameter, as isDiscoveryDone
 * uses it. _read, _write and _type all delegate to DiscoveredDataSeqHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveredDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read, and _write needs it non-null because the helper reads its
   * length.
   */
  public Symantec.NetBackup.SL.NCFMgmt.DiscoveredData value[] = null;

  public DiscoveredDataSeqHolder ()
  {
  }

  public DiscoveredDataSeqHolder (Symantec.NetBackup.SL.NCFMgmt.DiscoveredData[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHelper.write (o, value);
  }

}
