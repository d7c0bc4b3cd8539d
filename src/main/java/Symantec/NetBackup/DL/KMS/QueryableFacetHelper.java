/*
 * Converts QueryableFacet references to and from Any values, marshalling streams and plain CORBA
 * object references. extract and read both pass through narrow. narrow keeps a reference that
 * already implements QueryableFacet and wraps any other matching reference in a
 * _QueryableFacetStub sharing its delegate. id() supplies both the TypeCode in type() and the type
 * check in narrow.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Helper class for : QueryableFacet
 * 
 * @file QueryableFacetHelper.java
 */

public final class QueryableFacetHelper {
  // --------------------------------------------------------------------
  // Insert/Extract
  // --------------------------------------------------------------------

  public static void insert(org.omg.CORBA.Any a, QueryableFacet that) {
    a.insert_Object(that);
  }

  public static QueryableFacet extract(org.omg.CORBA.Any a) {
    // A null object in the Any yields null, and a reference of another type makes narrow throw
    // BAD_PARAM.
    return narrow(a.extract_Object());
  }

  // --------------------------------------------------------------------
  // TypeCode
  // --------------------------------------------------------------------

  public static org.omg.CORBA.TypeCode type() {
    // Obtains an ORB through ORB.init() on each call to build the interface TypeCode.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "QueryableFacet");
  }

  // --------------------------------------------------------------------
  // Id
  // --------------------------------------------------------------------

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/KMS/QueryableFacet:1.0";
  }

  // --------------------------------------------------------------------
  // Streamers
  // --------------------------------------------------------------------

  public static QueryableFacet read(org.omg.CORBA.portable.InputStream istream) {
    // The stub class tells the stream which proxy to create, and narrow then accepts it or wraps
    // it.
    return(narrow(istream.read_Object(_QueryableFacetStub.class)));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, QueryableFacet that) {
    ostream.write_Object(that);
  }

  // --------------------------------------------------------------------
  // Narrow
  // --------------------------------------------------------------------

  public static QueryableFacet narrow(org.omg.CORBA.Object that) {
    // Has four outcomes: null gives null, a local QueryableFacet is returned directly, a remote
    // reference passing _is_a is rewrapped, and anything else throws BAD_PARAM "Narrow failed".
    if (that == null) {
      return null;
    } else if (that instanceof QueryableFacet) {
      return(QueryableFacet) that;
    } else if (that._is_a(id())) {
      // The _is_a test that leads here may ask the remote object, which can mean a network round
      // trip.
      _QueryableFacetStub stub = new _QueryableFacetStub();
      // The cast throws ClassCastException for a reference that is not an ObjectImpl. The stub
      // takes over the existing delegate instead of creating a new one.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
      return stub;
    } else throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a test, so any non-null reference is accepted and a wrong-type one is wrapped
   * without error.
   */
  public static QueryableFacet unchecked_narrow(org.omg.CORBA.Object that) {
    if (that == null) {
      return null;
    } else if (that instanceof QueryableFacet) {
      return(QueryableFacet) that;
    } else {
      _QueryableFacetStub stub = new _QueryableFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
      return stub;
    }
  }
}
