/*
 * Converts FutureReportIterator references to and from Anys, marshalling streams and generic CORBA
 * objects. Both read and extract pass through narrow, which wraps a foreign reference in a
 * _FutureReportIteratorStub that shares its delegate.
 */
package Veritas.NetBackup;

public final class FutureReportIteratorHelper
{
    public static void  insert( org.omg.CORBA.Any a, FutureReportIterator that )
  {
    a.insert_Object(that);
  }

    public static FutureReportIterator  extract( org.omg.CORBA.Any a )
  {
        return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A new interface TypeCode is built on every call, and nothing is cached.
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Veritas/NetBackup/FutureReportIterator:1.0", "FutureReportIterator");
  }

  public static String  id()
  {
    return _id;
  }

  private static final String _id = "IDL:Veritas/NetBackup/FutureReportIterator:1.0";

  public static FutureReportIterator  read( org.omg.CORBA.portable.InputStream istream )
  {
    // The stub class tells the stream which proxy type to build, and narrow then checks or wraps
    // the result.
    return narrow(istream.read_Object(_FutureReportIteratorStub.class));
  }

  public static void  write( org.omg.CORBA.portable.OutputStream ostream, FutureReportIterator value )
  {
        ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Checks run in this order: null returns null, an existing FutureReportIterator is returned
   * unchanged, and a failed _is_a test raises BAD_PARAM. Anything else gets a new stub.
   */
  public static FutureReportIterator narrow( org.omg.CORBA.Object obj )
  {
    if (obj == null)
      return null;
    else if (obj instanceof FutureReportIterator)
      return (FutureReportIterator)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    _FutureReportIteratorStub stub = new _FutureReportIteratorStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return (FutureReportIterator)stub;
  }

    public static FutureReportIterator unchecked_narrow( org.omg.CORBA.Object obj )
  {
    if (obj == null)
      return null;
    else if (obj instanceof FutureReportIterator)
      return (FutureReportIterator)obj;
    _FutureReportIteratorStub stub = new _FutureReportIteratorStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return (FutureReportIterator)stub;
  }
}
