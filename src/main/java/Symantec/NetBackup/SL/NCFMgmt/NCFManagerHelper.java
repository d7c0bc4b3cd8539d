/*
 * Converts generic CORBA references to NCFManager. read and extract go through narrow, which keeps
 * local implementations and checks remote objects with _is_a against id() before wrapping their
 * delegate in an _NCFManagerStub. unchecked_narrow wraps without that check, and insert and write
 * pass the reference unchanged.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class NCFManagerHelper
{
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.NCFMgmt.NCFManager that)
  {
    any.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.NCFMgmt.NCFManager extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  /**
   * A new interface TypeCode is created on each call, and nothing caches it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
      return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/NCFMgmt/NCFManager:1.0", "NCFManager");
    }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NCFMgmt/NCFManager:1.0";
  }

  public static Symantec.NetBackup.SL.NCFMgmt.NCFManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the ORB which proxy type to build for the reference it reads.
    return narrow (istream.read_Object (_NCFManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.NCFMgmt.NCFManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.NCFMgmt.NCFManager narrow (org.omg.CORBA.Object obj)
  {
    // null maps to null; a remote object that answers false to _is_a raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.NCFMgmt.NCFManager)
      return (Symantec.NetBackup.SL.NCFMgmt.NCFManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
        _NCFManagerStub stub = new _NCFManagerStub ();
        // Sharing the delegate makes the stub talk to the same remote object, and obj must be an
        // ObjectImpl for this cast.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
  }

  public static Symantec.NetBackup.SL.NCFMgmt.NCFManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.NCFMgmt.NCFManager)
      return (Symantec.NetBackup.SL.NCFMgmt.NCFManager)obj;
    else
    {
        // With no _is_a check, a mismatched object is only detected when one of its operations is
        // called.
        _NCFManagerStub stub = new _NCFManagerStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
  }

}
