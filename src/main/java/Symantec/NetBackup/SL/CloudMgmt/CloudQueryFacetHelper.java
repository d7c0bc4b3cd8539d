/*
 * Converts CloudQueryFacet references to and from CORBA forms: Any values, input and output
 * streams, and generic object references. Both extract and read rely on narrow. It keeps a local
 * implementation as is, and wraps a remote reference that confirms the repository id in a
 * _CloudQueryFacetStub. Any other reference gets BAD_PARAM. The TypeCode from type and the string
 * from id share one repository id.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CloudQueryFacetHelper
{
  public static void insert(Any a, CloudQueryFacet that)
  {
    a.insert_Object(that);
  }

  public static CloudQueryFacet extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    // ORB.init() without arguments yields the singleton ORB, used here only to build the interface
    // TypeCode.
    return ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet:1.0", "CloudQueryFacet");
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet:1.0";
  }

  public static CloudQueryFacet read(InputStream istream)
  {
    // Reads a reference with _CloudQueryFacetStub as its stub class, then narrows it; a null
    // reference comes back null.
    return narrow(istream.read_Object(_CloudQueryFacetStub.class));
  }

  public static void write(OutputStream ostream, CloudQueryFacet value)
  {
    ostream.write_Object(value);
  }

  public static CloudQueryFacet narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof CloudQueryFacet))
      return (CloudQueryFacet)obj;

    // A possibly remote _is_a check; only a confirmed reference gets a stub that reuses its
    // delegate.
    if (obj._is_a("IDL:Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet:1.0"))
    {
      _CloudQueryFacetStub stub = new _CloudQueryFacetStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * No type check: any non-null reference is wrapped, and a mismatch appears only when a call on
   * the stub fails.
   */
  public static CloudQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof CloudQueryFacet))
      return (CloudQueryFacet)obj;

    _CloudQueryFacetStub stub = new _CloudQueryFacetStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
