/*
 * Turns generic CORBA object references into StorageServiceManager references and moves them
 * through Anys and streams. narrow asks the remote object via _is_a whether it supports this
 * interface, whereas unchecked_narrow skips that check. Both wrap a reference of another Java
 * class in a _StorageServiceManagerStub that shares its delegate. Unlike the value helpers, type
 * builds a new interface TypeCode on every call.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

final public class StorageServiceManagerHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager extract (org.omg.CORBA.Any a)
  {
    // extract narrows the stored reference, so a reference of another interface raises BAD_PARAM
    // here.
    return 
      narrow (a.extract_Object ());
	}

  public static org.omg.CORBA.TypeCode type ()
  {
      // Nothing is cached, so each call asks the singleton ORB for a fresh interface TypeCode.
      return org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManagerHelper.id(), "StorageServiceManager");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceManager:1.0";
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is passed so the ORB can build the incoming reference as that stub, and
    // narrow then checks the result.
    return narrow (istream.read_Object (_StorageServiceManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a reference already of this Java type is returned as is; otherwise
    // _is_a asks the object itself, which for a remote reference is a remote call.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager)
      return (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager)obj;
    else if (obj._is_a ("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceManager:1.0"))
    {
			_StorageServiceManagerStub stub = new _StorageServiceManagerStub();
			// Sharing the delegate points the new stub at the same remote object; the cast assumes
			// obj is an ObjectImpl and otherwise throws ClassCastException.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Without the _is_a check, a reference of the wrong type is accepted here and only fails once an
   * operation is invoked on it.
   */
  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    else if (obj instanceof Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager)
        return (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager)obj;
    else
		{
			_StorageServiceManagerStub stub = new _StorageServiceManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
