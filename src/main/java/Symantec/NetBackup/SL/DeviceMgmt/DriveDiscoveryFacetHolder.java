/*
 * Holds one DriveDiscoveryFacet reference as a Streamable for out and inout arguments. It marshals
 * the reference through DriveDiscoveryFacetHelper with the interface's TypeCode.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class DriveDiscoveryFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public DriveDiscoveryFacet value;
  public DriveDiscoveryFacetHolder ()
  {
  }
  public DriveDiscoveryFacetHolder (DriveDiscoveryFacet initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DriveDiscoveryFacetHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DriveDiscoveryFacetHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DriveDiscoveryFacetHelper.write (o, value);
  }
}
