/*
 * Converts HoldManager object references to and from Any values and CORBA streams, and narrows
 * generic CORBA objects to HoldManager. Reads and Any extraction go through narrow, so callers get
 * either a local HoldManager or a _HoldManagerStub bound to the delegate of the reference.
 */
package Symantec.NetBackup.SL.HoldMgmt;

final public class HoldManagerHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldManager:1.0";

  public static void insert (org.omg.CORBA.Any a, HoldManager that)
  {
    a.insert_Object (that);
  }

  public static HoldManager extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call initializes through ORB.init() and builds a new interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (HoldManagerHelper.id (), "HoldManager");
  }

  public static String id ()
  {
    return _id;
  }

  public static HoldManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_HoldManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HoldManager value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null passes through as null, and local objects that already implement HoldManager are returned
   * as they are; anything else must pass _is_a or BAD_PARAM is thrown.
   */
  public static HoldManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HoldManager)
      return (HoldManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HoldManagerStub stub = new _HoldManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow without the _is_a test, so no type check is made before a stub is created.
   */
  public static HoldManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HoldManager)
      return (HoldManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HoldManagerStub stub = new _HoldManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
