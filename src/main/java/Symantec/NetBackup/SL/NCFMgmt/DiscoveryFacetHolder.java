/*
 * Holder that lets a DiscoveryFacet reference travel as an out or inout argument. _read and _write
 * pass the reference through DiscoveryFacetHelper, whose read narrows it.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveryFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet value = null;

  public DiscoveryFacetHolder ()
  {
  }

  public DiscoveryFacetHolder (Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Yields a new type code on each call, since the helper does not cache one.
    return Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacetHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacetHelper.write (o, value);
  }

}
