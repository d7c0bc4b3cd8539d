/*
 * Static marshalling and conversion routines for StorageUnitModifiableFacet references. Writing
 * puts the object reference onto a stream or an Any. Reading takes a generic reference back and
 * narrows it to the typed interface, wrapping it in a client stub when it is not one already.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class StorageUnitModifiableFacetHelper
{
  public static void insert (org.omg.CORBA.Any a, StorageUnitModifiableFacet that)
  {
    a.insert_Object (that);
  }

  public static StorageUnitModifiableFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from the repository id on every call, using the singleton
    // ORB.
    return org.omg.CORBA.ORB.init().create_interface_tc ( Symantec.NetBackup.SL.STUMgmt.StorageUnitModifiableFacetHelper.id (), "StorageUnitModifiableFacet");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitModifiableFacet:1.0";
  }

  public static StorageUnitModifiableFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream is asked for a reference backed by the stub class, so the following narrow
    // normally just casts it.
    return narrow (istream.read_Object (Symantec.NetBackup.SL.STUMgmt._StorageUnitModifiableFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StorageUnitModifiableFacet value)
  {
    ostream.write_Object (value);
  }

  public static StorageUnitModifiableFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof StorageUnitModifiableFacet)
      return (StorageUnitModifiableFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both talk to the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.STUMgmt._StorageUnitModifiableFacetStub stub = new Symantec.NetBackup.SL.STUMgmt._StorageUnitModifiableFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so it never raises BAD_PARAM and wraps a reference
   * of any type.
   */
  public static StorageUnitModifiableFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof StorageUnitModifiableFacet)
      return (StorageUnitModifiableFacet)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.STUMgmt._StorageUnitModifiableFacetStub stub = new Symantec.NetBackup.SL.STUMgmt._StorageUnitModifiableFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
