/*
 * Static helpers that move OracleAppModifiableFacet references into and out of Any values and CDR
 * streams, and that convert plain CORBA object references into this interface type. read and both
 * narrow methods build a _OracleAppModifiableFacetStub when the object is not already of this
 * type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 *	Generated from IDL interface "OracleAppModifiableFacet"
 */

public final class OracleAppModifiableFacetHelper
{
  public static void insert (org.omg.CORBA.Any a, OracleAppModifiableFacet that)
  {
    a.insert_Object (that);
  }

  public static OracleAppModifiableFacet extract (
      org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call runs ORB.init() with no arguments, which returns the process-wide singleton ORB,
    // and builds a new interface TypeCode from id().
    return org.omg.CORBA.ORB.init ()
         .create_interface_tc (OracleAppModifiableFacetHelper.id (),"OracleAppModifiableFacet");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppModifiableFacet:1.0";
  }

  public static OracleAppModifiableFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_OracleAppModifiableFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OracleAppModifiableFacet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Checks run in order. Null passes through unchanged, and an object that already implements the
   * interface is cast without a remote check. Otherwise _is_a asks the object itself, which may be
   * a remote call: false throws BAD_PARAM, and true wraps the same delegate in a new stub.
   */
  public static OracleAppModifiableFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OracleAppModifiableFacet)
      return (OracleAppModifiableFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _OracleAppModifiableFacetStub stub = new _OracleAppModifiableFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so a reference of the wrong type only shows up when
   * an operation is invoked on the stub.
   */
  public static OracleAppModifiableFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OracleAppModifiableFacet)
      return (OracleAppModifiableFacet)obj;
    else
    {
      _OracleAppModifiableFacetStub stub = new _OracleAppModifiableFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
