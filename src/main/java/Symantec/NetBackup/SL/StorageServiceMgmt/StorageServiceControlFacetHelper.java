/*
 * Converts generic CORBA object references into StorageServiceControlFacet references and moves
 * them through streams and Anys. extract and read both pass the raw reference through narrow.
 * narrow reuses the reference's delegate inside a new _StorageServiceControlFacetStub, so the stub
 * addresses the same object. Unlike the valuetype helpers, type() creates a fresh interface
 * TypeCode on every call.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceControlFacetHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacet that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return (org.omg.CORBA.ORB.init()).create_interface_tc (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacetHelper.id (), "StorageServiceControlFacet");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceControlFacet:1.0";
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class makes the stream return a _StorageServiceControlFacetStub, so narrow
    // only needs to cast it.
    return narrow (istream.read_Object (_StorageServiceControlFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacet narrow (org.omg.CORBA.Object obj)
  {
    // Order matters: null passes through as null, and an instance of the interface is cast without
    // any query. Only otherwise is _is_a asked, and BAD_PARAM is thrown if it rejects this
    // repository id.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacet)
      return (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.StorageServiceMgmt._StorageServiceControlFacetStub stub = new Symantec.NetBackup.SL.StorageServiceMgmt._StorageServiceControlFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but without the _is_a query, so any non-null reference is wrapped in a stub
   * whatever its real type.
   */
  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacet)
      return (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacet)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.StorageServiceMgmt._StorageServiceControlFacetStub stub = new Symantec.NetBackup.SL.StorageServiceMgmt._StorageServiceControlFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
