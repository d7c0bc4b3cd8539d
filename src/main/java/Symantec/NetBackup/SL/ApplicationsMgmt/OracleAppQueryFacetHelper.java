/*
 * Converts between OracleAppQueryFacet and generic CORBA forms: Any values, streams and plain
 * object references. read and extract both go through narrow, so what they return is either a
 * local implementation or a _OracleAppQueryFacetStub that shares the source reference's delegate.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class OracleAppQueryFacetHelper 
{

  public static void insert(Any a, OracleAppQueryFacet that) 
  {
    a.insert_Object(that);
  }

  public static OracleAppQueryFacet extract(Any a) 
  {
    return narrow(a.extract_Object());
  }

  /**
   * Calls ORB.init() and builds a new interface TypeCode on every call; nothing is cached.
   */
  public static TypeCode type() 
  {
    ORB orb = ORB.init();
    return orb.create_interface_tc(id(),"OracleAppQueryFacet");
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet:1.0";
  }

  public static OracleAppQueryFacet read(InputStream in) {
    // Passing the stub class lets the stream build a _OracleAppQueryFacetStub for the incoming
    // reference before narrow checks it.
    return narrow(in.read_Object(_OracleAppQueryFacetStub.class));
  }

  public static void write(OutputStream out, OracleAppQueryFacet that) 
  {
    out.write_Object(that);
  }

  /**
   * Null gives null, and a local implementation is returned as is. A remote reference is checked
   * with _is_a before it is wrapped, and a failed check throws BAD_PARAM.
   */
  public static OracleAppQueryFacet narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof OracleAppQueryFacet)
      return (OracleAppQueryFacet) that;
    if (that._is_a(id())) 
    {
      _OracleAppQueryFacetStub stub = new _OracleAppQueryFacetStub();
      stub._set_delegate(((ObjectImpl) that)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not already a local implementation is
   * wrapped in a stub without confirming its type.
   */
  public static OracleAppQueryFacet unchecked_narrow(org.omg.CORBA.Object that)
  {
    if ( that == null)
      return null;
    if ( that instanceof OracleAppQueryFacet)
      return (OracleAppQueryFacet) that;
    _OracleAppQueryFacetStub stub = new _OracleAppQueryFacetStub();
    stub._set_delegate(((ObjectImpl) that)._get_delegate());
    return stub;
  }

}
