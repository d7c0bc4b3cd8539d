/*
 * Static routines for moving StorageUnitQueryFacet references through streams and Any values.
 * Insertion and writing pass the reference through as a plain object reference. Extraction and
 * reading get a generic reference and narrow it, so callers always receive the typed interface, or
 * null.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class StorageUnitQueryFacetHelper
{
  public static void insert (org.omg.CORBA.Any a, StorageUnitQueryFacet that)
  {
    a.insert_Object (that);
  }

  public static StorageUnitQueryFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call creates a fresh interface TypeCode from id() through the singleton ORB.
    return org.omg.CORBA.ORB.init().create_interface_tc ( Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetHelper.id (), "StorageUnitQueryFacet");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitQueryFacet:1.0";
  }

  public static StorageUnitQueryFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a reference backed by the query facet stub class; narrow then only needs to cast it.
    return narrow (istream.read_Object (Symantec.NetBackup.SL.STUMgmt._StorageUnitQueryFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StorageUnitQueryFacet value)
  {
    ostream.write_Object (value);
  }

  public static StorageUnitQueryFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof StorageUnitQueryFacet)
      return (StorageUnitQueryFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reuses the existing delegate, so the stub targets the same remote object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.STUMgmt._StorageUnitQueryFacetStub stub = new Symantec.NetBackup.SL.STUMgmt._StorageUnitQueryFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a type check, avoiding any remote call, so any non-null reference is wrapped
   * without verification.
   */
  public static StorageUnitQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof StorageUnitQueryFacet)
      return (StorageUnitQueryFacet)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.STUMgmt._StorageUnitQueryFacetStub stub = new Symantec.NetBackup.SL.STUMgmt._StorageUnitQueryFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
