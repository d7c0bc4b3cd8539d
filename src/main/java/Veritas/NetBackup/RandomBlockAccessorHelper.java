/*
 * Converts between generic CORBA object references and the RandomBlockAccessor type. read and
 * extract get a reference and pass it to narrow, which returns local implementations as they are
 * and otherwise wraps the reference's delegate in a _RandomBlockAccessorStub. write and insert
 * send the reference unchanged.
 */
package Veritas.NetBackup;

public final class RandomBlockAccessorHelper
{
  public static void insert (org.omg.CORBA.Any a, RandomBlockAccessor that)
  {
    a.insert_Object (that);
  }

  public static RandomBlockAccessor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the struct helpers, this caches no TypeCode: each call builds a new interface
    // TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "RandomBlockAccessor");
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/RandomBlockAccessor:1.0";
  }

  public static RandomBlockAccessor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_RandomBlockAccessorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RandomBlockAccessor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static RandomBlockAccessor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RandomBlockAccessor)
      return (RandomBlockAccessor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _RandomBlockAccessorStub stub = new _RandomBlockAccessorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static RandomBlockAccessor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check and wraps any non-null reference that is not already local in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof RandomBlockAccessor)
      return (RandomBlockAccessor)obj;
    else
    {
      _RandomBlockAccessorStub stub = new _RandomBlockAccessorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
