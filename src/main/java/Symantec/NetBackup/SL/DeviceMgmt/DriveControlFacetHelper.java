/*
 * Converts between generic CORBA objects and DriveControlFacet references: it marshals them on
 * streams, stores them in Any values and builds their TypeCode. Reading and extracting both go
 * through narrow, which wraps a remote reference in a _DriveControlFacetStub that shares its
 * delegate.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DriveControlFacetHelper
{
  public DriveControlFacetHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, DriveControlFacet that)
  {
    a.insert_Object (that);
  }

  public static DriveControlFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
    // TypeCode factory.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    return orb.create_interface_tc ("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveControlFacet:1.0", "DriveControlFacet");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveControlFacet:1.0";
  }

  public static DriveControlFacet read (org.omg.CORBA.portable.InputStream i)
  {
    return (narrow (i.read_Object(_DriveControlFacetStub.class)));
  }

  public static void write (org.omg.CORBA.portable.OutputStream o, DriveControlFacet s)
  {
    o.write_Object (s);
  }

  /**
   * Null gives null, and a local implementation is cast directly. Any other object is asked
   * through _is_a, which may reach the remote server, whether it supports the interface; if not,
   * BAD_PARAM is thrown.
   */
  public static DriveControlFacet narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    else if (that instanceof DriveControlFacet)
      return (DriveControlFacet)that;
    else if (that._is_a ("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveControlFacet:1.0"))
    {
      _DriveControlFacetStub stub;
      stub = new _DriveControlFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * No type check is made, so any ObjectImpl gets a stub; an object that is not an ObjectImpl
   * fails the cast with ClassCastException.
   */
  public static DriveControlFacet unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    else if (that instanceof DriveControlFacet)
      return (DriveControlFacet)that;
    else
    {
      _DriveControlFacetStub stub;
      stub = new _DriveControlFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
      return stub;
    }
  }
}
