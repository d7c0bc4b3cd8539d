/*
 * Carries a DiscoveryFacet reference through CORBA out and inout parameters, with _read, _write
 * and _type all delegating to DiscoveryFacetHelper.
 */
package Symantec.NetBackup.SL;

public final class DiscoveryFacetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the one-argument constructor, by the caller or by _read.
   */
  public Symantec.NetBackup.SL.DiscoveryFacet value = null;

  public DiscoveryFacetHolder ()
  {
  }

  public DiscoveryFacetHolder (Symantec.NetBackup.SL.DiscoveryFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.DiscoveryFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.DiscoveryFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DiscoveryFacetHelper.type ();
  }

}
