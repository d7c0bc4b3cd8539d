package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Holder for out and inout DiscoveredResource parameters.
 */
public final class DiscoveredResourceHolder implements org.omg.CORBA.portable.Streamable
{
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
   * Dereferences value, so value must be set before the type is asked for.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return value._type ();
  }

}
