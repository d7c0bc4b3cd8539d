/*
 * Converts HostSession references to and from CORBA Any values and streams, and narrows generic
 * CORBA objects to HostSession. Both extract and read go through narrow. Each non-null incoming
 * reference therefore either is already a HostSession or gets a new _HostSessionStub that shares
 * its delegate.
 */
package Veritas.NetBackup;

public final class HostSessionHelper
{
  public static void insert (org.omg.CORBA.Any a, HostSession that)
  {
    a.insert_Object (that);
  }

  public static HostSession extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from the HostSession repository id on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Veritas.NetBackup.HostSessionHelper.id (), "HostSession");
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/HostSession:1.0";
  }

  public static HostSession read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_HostSessionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HostSession value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static HostSession narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HostSession)
      return (HostSession)obj;
    else if (!obj._is_a (id ()))
    {
      // Raised when _is_a, which may query the remote object, rejects the HostSession id.
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    else
    {
      _HostSessionStub stub = new _HostSessionStub ();
      // obj must be an ObjectImpl, or this cast throws ClassCastException.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips _is_a, so a reference of another type is wrapped without raising BAD_PARAM.
   */
  public static HostSession unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HostSession)
      return (HostSession)obj;
    else
    {
      _HostSessionStub stub = new _HostSessionStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
