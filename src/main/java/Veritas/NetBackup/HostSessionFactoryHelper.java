/*
 * Converts HostSessionFactory references to and from CORBA Any values and marshalling streams, and
 * narrows generic CORBA objects to that type. Both extract and read funnel through narrow. Each
 * non-null incoming reference therefore either is already a HostSessionFactory or is wrapped in a
 * new _HostSessionFactoryStub that shares its delegate.
 */
package Veritas.NetBackup;

public final class HostSessionFactoryHelper
{
  public static void insert (org.omg.CORBA.Any a, HostSessionFactory that)
  {
    a.insert_Object (that);
  }

  public static HostSessionFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call builds a new interface TypeCode from this helper's repository id, using the
    // singleton ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Veritas.NetBackup.HostSessionFactoryHelper.id (), "HostSessionFactory");
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/HostSessionFactory:1.0";
  }

  public static HostSessionFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_HostSessionFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HostSessionFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static HostSessionFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HostSessionFactory)
      return (HostSessionFactory)obj;
    else if (!obj._is_a (id ()))
    {
      // Raised when the object's _is_a answer, which may need a remote call, rejects the factory
      // id.
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    else
    {
      _HostSessionFactoryStub stub = new _HostSessionFactoryStub ();
      // obj must be an ObjectImpl, or this cast throws ClassCastException.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a mismatched reference is wrapped in a stub instead of raising
   * BAD_PARAM.
   */
  public static HostSessionFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HostSessionFactory)
      return (HostSessionFactory)obj;
    else
    {
      _HostSessionFactoryStub stub = new _HostSessionFactoryStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
