/*
 * Converts BlockIterator references to and from CORBA Anys, marshalling streams and plain CORBA
 * objects, all keyed on one repository id. Both extract and read end in narrow. narrow turns a
 * reference from the wire or from an Any into a _BlockIteratorStub that shares the source object's
 * delegate.
 */
package Veritas.NetBackup;

public final class BlockIteratorHelper
{
    public static void  insert( org.omg.CORBA.Any a, BlockIterator that )
  {
    a.insert_Object(that);
  }

    public static BlockIterator  extract( org.omg.CORBA.Any a )
  {
        return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A new interface TypeCode is built on every call, and nothing is cached.
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Veritas/NetBackup/BlockIterator:1.0", "BlockIterator");
  }

  public static String  id()
  {
    return _id;
  }

  private static final String _id = "IDL:Veritas/NetBackup/BlockIterator:1.0";

  public static BlockIterator  read( org.omg.CORBA.portable.InputStream istream )
  {
    return narrow(istream.read_Object(_BlockIteratorStub.class));
  }

  public static void  write( org.omg.CORBA.portable.OutputStream ostream, BlockIterator value )
  {
        ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * A null reference returns null, and an existing BlockIterator comes back unchanged. Otherwise
   * _is_a asks the object, possibly remotely, whether it supports the id, and a no raises
   * BAD_PARAM.
   */
  public static BlockIterator narrow( org.omg.CORBA.Object obj )
  {
    if (obj == null)
      return null;
    else if (obj instanceof BlockIterator)
      return (BlockIterator)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    _BlockIteratorStub stub = new _BlockIteratorStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return (BlockIterator)stub;
  }

    /**
     * Works like narrow but skips the _is_a check. No remote call is made, and a type mismatch
     * shows up only when an operation is invoked.
     */
    public static BlockIterator unchecked_narrow( org.omg.CORBA.Object obj )
  {
    if (obj == null)
      return null;
    else if (obj instanceof BlockIterator)
      return (BlockIterator)obj;
    _BlockIteratorStub stub = new _BlockIteratorStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return (BlockIterator)stub;
  }
}
