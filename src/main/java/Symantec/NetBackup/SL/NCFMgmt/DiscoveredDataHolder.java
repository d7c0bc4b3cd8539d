/*
 * Wraps a DiscoveredData in a mutable holder so it can be passed as an out or inout argument.
 * _read and _write replace or send value through DiscoveredDataHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveredDataHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.NCFMgmt.DiscoveredData value = null;

  public DiscoveredDataHolder ()
  {
  }

  public DiscoveredDataHolder (Symantec.NetBackup.SL.NCFMgmt.DiscoveredData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites any earlier value with what the stream carries.
    value = Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataHelper.write (o, value);
  }

  /**
   * Asks the Helper, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataHelper.type ();
  }

}
