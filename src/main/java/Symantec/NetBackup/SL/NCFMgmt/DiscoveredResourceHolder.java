/*
 * Mutable container for a DiscoveredResource so it can be returned through an out or inout
 * argument. _read and _write pass value through DiscoveredResourceHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveredResourceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource value = null;

  public DiscoveredResourceHolder ()
  {
  }

  public DiscoveredResourceHolder (Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceHelper.write (o, value);
  }

  /**
   * Asks the Helper, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceHelper.type ();
  }

}
