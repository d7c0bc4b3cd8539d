/*
 * Turns generic CORBA references into CommonMgmt references and moves them through Any values and
 * streams. Both extract and read end in narrow, so every typed reference they return has passed
 * the repository-id check or was already a CommonMgmt. unchecked_narrow wraps a reference the same
 * way but skips that check.
 */
package Symantec.NetBackup.SL;

public final class CommonMgmtHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.CommonMgmt that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.CommonMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Asks the singleton ORB for a fresh interface TypeCode on every call; unlike an enum helper,
    // nothing is cached here.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.CommonMgmtHelper.id (), "CommonMgmt");
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.CommonMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object (_CommonMgmtStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CommonMgmt value)
  {
      ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, and an object that already implements CommonMgmt is only cast. An object that
   * answers _is_a with false raises BAD_PARAM. Otherwise a new stub takes over the object's
   * delegate, so the stub and the original share one delegate.
   */
  public static Symantec.NetBackup.SL.CommonMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.CommonMgmt)
      return (Symantec.NetBackup.SL.CommonMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      Symantec.NetBackup.SL._CommonMgmtStub stub = new Symantec.NetBackup.SL._CommonMgmtStub ();
      // The cast assumes every non-null reference reaching this point is an ObjectImpl; any other
      // object fails here with ClassCastException.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Works like narrow but never calls _is_a, so a reference to a different remote type is wrapped
   * without raising BAD_PARAM.
   */
  public static Symantec.NetBackup.SL.CommonMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.CommonMgmt)
      return (Symantec.NetBackup.SL.CommonMgmt)obj;
    else
    {
      Symantec.NetBackup.SL._CommonMgmtStub stub = new Symantec.NetBackup.SL._CommonMgmtStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
