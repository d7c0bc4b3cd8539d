/*
 * Converts HeartBeatable object references to and from CORBA Any values and marshalling streams,
 * and narrows plain CORBA objects to the HeartBeatable type. Both extract and read pass through
 * narrow. As a result, each non-null reference that comes in either is already a HeartBeatable or
 * becomes a new _HeartBeatableStub that shares the source reference's delegate.
 */
package Veritas.NetBackup;

public final class HeartBeatableHelper
{
  public static void insert (org.omg.CORBA.Any a, HeartBeatable that)
  {
    a.insert_Object (that);
  }

  public static HeartBeatable extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call builds a fresh interface TypeCode from the repository id below, using the
    // singleton ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Veritas.NetBackup.HeartBeatableHelper.id (), "HeartBeatable");
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/HeartBeatable:1.0";
  }

  public static HeartBeatable read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_HeartBeatableStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HeartBeatable value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static HeartBeatable narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HeartBeatable)
      return (HeartBeatable)obj;
    else if (!obj._is_a (id ()))
    {
      // The _is_a check can go to the remote object. A reference that does not claim this id gets
      // BAD_PARAM instead of a stub.
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    else
    {
      _HeartBeatableStub stub = new _HeartBeatableStub ();
      // obj must be an ObjectImpl, or this cast throws ClassCastException.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so it never raises BAD_PARAM for a reference of another type.
   */
  public static HeartBeatable unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HeartBeatable)
      return (HeartBeatable)obj;
    else
    {
      _HeartBeatableStub stub = new _HeartBeatableStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
