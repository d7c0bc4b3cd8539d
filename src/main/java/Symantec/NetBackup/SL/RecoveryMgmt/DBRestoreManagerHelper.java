/*
 * Converts DBRestoreManager references to and from Any values and CDR streams, and narrows plain
 * CORBA objects to the typed interface. read, extract and the servants' _this methods all go
 * through narrow. narrow either returns an object that already implements the interface or wraps
 * the object's delegate in a new _DBRestoreManagerStub.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class DBRestoreManagerHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreManager:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on each call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.id (), "DBRestoreManager");
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class asks the stream to build the reference as a _DBRestoreManagerStub,
    // which narrow then returns as is because it already implements the interface.
    return narrow (istream.read_Object (_DBRestoreManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an object that already implements the interface is simply cast.
    // Otherwise the remote _is_a check must pass, or BAD_PARAM is thrown, before the delegate is
    // wrapped in a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager)
      return (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _DBRestoreManagerStub stub = new _DBRestoreManagerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the remote _is_a check, so a wrong type only shows up when an
    // operation is called.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager)
      return (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager)obj;
    else
    {
      _DBRestoreManagerStub stub = new _DBRestoreManagerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
