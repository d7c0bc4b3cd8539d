/*
 * Converts HoldInfoIterator object references to and from Any values and CORBA streams, and
 * narrows plain CORBA objects to the HoldInfoIterator interface. Both read and extract go through
 * narrow, so a reference comes back either as an existing HoldInfoIterator or as a new
 * _HoldInfoIteratorStub that shares the original delegate.
 */
package Symantec.NetBackup.SL.HoldMgmt;

final public class HoldInfoIteratorHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldInfoIterator:1.0";

  public static void insert (org.omg.CORBA.Any a, HoldInfoIterator that)
  {
    a.insert_Object (that);
  }

  public static HoldInfoIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (HoldInfoIteratorHelper.id (), "HoldInfoIterator");
  }

  public static String id ()
  {
    return _id;
  }

  public static HoldInfoIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_HoldInfoIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HoldInfoIterator value)
  {
    ostream.write_Object (value);
  }

  public static HoldInfoIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HoldInfoIterator)
      return (HoldInfoIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a has accepted the id; the new stub shares the delegate, so both
      // objects address the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HoldInfoIteratorStub stub = new _HoldInfoIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a test, so no type check is made before the stub is built.
   */
  public static HoldInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HoldInfoIterator)
      return (HoldInfoIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HoldInfoIteratorStub stub = new _HoldInfoIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
