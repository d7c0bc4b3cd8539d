/*
 * Converts between generic CORBA objects and DriveDiscoveryFacet references: it marshals them,
 * stores them in Any values and builds their TypeCode. Reading and extracting funnel through
 * narrow, which wraps remote references in a _DriveDiscoveryFacetStub.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DriveDiscoveryFacetHelper
{
  public DriveDiscoveryFacetHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, DriveDiscoveryFacet that)
  {
    a.insert_Object (that);
  }

  public static DriveDiscoveryFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is used only to build the
    // interface TypeCode from the repository ID and the name.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    return orb.create_interface_tc ("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveDiscoveryFacet:1.0", "DriveDiscoveryFacet");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveDiscoveryFacet:1.0";
  }

  public static DriveDiscoveryFacet read (org.omg.CORBA.portable.InputStream i)
  {
    return (narrow (i.read_Object(_DriveDiscoveryFacetStub.class)));
  }

  public static void write (org.omg.CORBA.portable.OutputStream o, DriveDiscoveryFacet s)
  {
    o.write_Object (s);
  }

  /**
   * Null gives null, and a local implementation is cast. Any other object is asked through _is_a,
   * which may reach the remote server; if it supports the interface it gets a new stub sharing its
   * delegate, otherwise BAD_PARAM is thrown.
   */
  public static DriveDiscoveryFacet narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    else if (that instanceof DriveDiscoveryFacet)
      return (DriveDiscoveryFacet)that;
    else if (that._is_a ("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveDiscoveryFacet:1.0"))
    {
      _DriveDiscoveryFacetStub stub;
      stub = new _DriveDiscoveryFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any ObjectImpl is wrapped whatever its actual interface.
   */
  public static DriveDiscoveryFacet unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    else if (that instanceof DriveDiscoveryFacet)
      return (DriveDiscoveryFacet)that;
    else
    {
      _DriveDiscoveryFacetStub stub;
      stub = new _DriveDiscoveryFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
      return stub;
    }
  }
}
