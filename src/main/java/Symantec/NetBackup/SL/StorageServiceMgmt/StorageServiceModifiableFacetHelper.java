/*
 * Turns generic CORBA object references into StorageServiceModifiableFacet references and moves
 * them through Anys and streams. narrow confirms the remote type with _is_a, whereas
 * unchecked_narrow trusts the caller. Both wrap a reference of another Java class in a
 * _StorageServiceModifiableFacetStub that shares its delegate. Nothing is cached, so each call to
 * type builds a new interface TypeCode.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

final public class StorageServiceModifiableFacetHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet extract (org.omg.CORBA.Any a)
  {
    // The extracted reference is narrowed, so an Any holding another interface raises BAD_PARAM.
    return 
      narrow (a.extract_Object ());
	}

  public static org.omg.CORBA.TypeCode type ()
  {
      // A new interface TypeCode comes from the singleton ORB on every call.
      return org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacetHelper.id(), "StorageServiceModifiableFacet");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceModifiableFacet:1.0";
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class lets the ORB build the incoming reference as that stub before narrow checks
    // it.
    return narrow (istream.read_Object (_StorageServiceModifiableFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local object of this Java type is returned directly; otherwise _is_a
    // queries the object, which for a remote reference is a round trip.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet)
      return (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet)obj;
    else if (obj._is_a ("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceModifiableFacet:1.0"))
    {
			_StorageServiceModifiableFacetStub stub = new _StorageServiceModifiableFacetStub();
			// The stub reuses the original reference's delegate, so both talk to the same object;
			// obj must be an ObjectImpl or the cast throws ClassCastException.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a query, so a reference of the wrong type is only detected when a call on it
   * fails.
   */
  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    else if (obj instanceof Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet)
        return (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceModifiableFacet)obj;
    else
		{
			_StorageServiceModifiableFacetStub stub = new _StorageServiceModifiableFacetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
