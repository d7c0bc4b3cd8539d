/*
 * Converts between CORBA object references and HPControlFacet for Any values, streams and
 * narrowing. extract and read both finish in narrow, and read first takes the reference from the
 * stream as a _HPControlFacetStub.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;

public final class HPControlFacetHelper
{
  public static void insert(org.omg.CORBA.Any a, HPControlFacet that)
  {
    a.insert_Object(that);
  }

  public static HPControlFacet extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  /**
   * Builds a new interface TypeCode on every call; unlike the value helpers, it caches nothing.
   */
  public static TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.SL.HPMgmt.HPControlFacetHelper.id(), "HPControlFacet");
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/HPControlFacet:1.0";
  }

  public static HPControlFacet read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_HPControlFacetStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, HPControlFacet value)
  {
    ostream.write_Object(value);
  }

  public static HPControlFacet narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HPControlFacet)
      return (HPControlFacet)obj;
    else if (obj._is_a(id())) {
      _HPControlFacetStub stub = new _HPControlFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static HPControlFacet unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HPControlFacet)
      return (HPControlFacet)obj;
    else {
      // There is no _is_a check here, so any non-null reference is wrapped, and one that is not an
      // ObjectImpl fails the cast with ClassCastException.
      _HPControlFacetStub stub = new _HPControlFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
