/*
 * Converts generic CORBA objects, Any values and streams into the typed query facet reference, and
 * back. narrow and read yield a _StorageServiceQueryFacetStub that shares the original reference's
 * delegate, so calls reach the same remote object.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceQueryFacetHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a fresh interface TypeCode from the singleton ORB on each call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacetHelper.id (), "StorageServiceQueryFacet");
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceQueryFacet:1.0";

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build the stub itself, so narrow then just returns it
    // through the instanceof branch.
    return narrow (istream.read_Object (_StorageServiceQueryFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet value)
  {
    ostream.write_Object (value);
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through and a local implementation is cast without remote traffic. Only
    // otherwise is _is_a asked, which may contact the remote object and gives BAD_PARAM on a false
    // answer.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet)
      return (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
      	_StorageServiceQueryFacetStub stub;
      	stub = new _StorageServiceQueryFacetStub();
      	// obj must be an ObjectImpl, or this cast throws ClassCastException.
      	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      	return stub;
    	}
  }

  /**
   * Like narrow but skips _is_a, so the object's actual type is never verified.
   */
  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet)
      return (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceQueryFacet)obj;
    else
      {
      	_StorageServiceQueryFacetStub stub;
      	stub = new _StorageServiceQueryFacetStub();
      	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      	return stub;
    	}
  }

}
