/*
 * Converts Monitor references to and from Any values and marshal streams. Both read and extract go
 * through narrow, which wraps a foreign reference's delegate in a new _MonitorStub.
 */
package Veritas.LCE;


// The CORBA Monitor interface
public final class MonitorHelper
{
  private static String  _id = "IDL:Veritas/LCE/Monitor:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.LCE.Monitor that)
  {
    a.insert_Object (that);
  }

  public static Veritas.LCE.Monitor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Veritas.LCE.MonitorHelper.id (), "Monitor");
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.LCE.Monitor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_MonitorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.LCE.Monitor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, and a reference that is already a Monitor is cast as is. Otherwise _is_a must
   * accept the id or BAD_PARAM is thrown, and the reference must be an ObjectImpl so its delegate
   * can be copied.
   */
  public static Veritas.LCE.Monitor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Veritas.LCE.Monitor)
      return (Veritas.LCE.Monitor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Veritas.LCE._MonitorStub stub = new Veritas.LCE._MonitorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of another type still gets wrapped in a stub.
   */
  public static Veritas.LCE.Monitor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Veritas.LCE.Monitor)
      return (Veritas.LCE.Monitor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Veritas.LCE._MonitorStub stub = new Veritas.LCE._MonitorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
