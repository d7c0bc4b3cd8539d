/*
 * Holds one DriveControlFacet reference as a Streamable for out and inout arguments. It marshals
 * the reference through DriveControlFacetHelper as an object reference with the interface's
 * TypeCode.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class DriveControlFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public DriveControlFacet value;
  public DriveControlFacetHolder ()
  {
  }
  public DriveControlFacetHolder (DriveControlFacet initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DriveControlFacetHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DriveControlFacetHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DriveControlFacetHelper.write (o, value);
  }
}
