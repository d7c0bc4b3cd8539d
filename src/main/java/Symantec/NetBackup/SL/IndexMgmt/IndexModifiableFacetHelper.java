/*
 * Static conversions for IndexModifiableFacet references: inserting into and extracting from Any
 * values, reading and writing on CORBA streams, and narrowing generic references by wrapping their
 * ORB delegate in an _IndexModifiableFacetStub. read and extract both go through narrow.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public final class IndexModifiableFacetHelper {
  public static void insert(org.omg.CORBA.Any any, IndexModifiableFacet val) {
    any.insert_Object(val);
  }

  public static IndexModifiableFacet extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Creates the interface TypeCode on the singleton ORB each time it is asked for.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "IndexModifiableFacet");
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0";
  }

  public static IndexModifiableFacet read(org.omg.CORBA.portable.InputStream in) {
    // read_Object builds the proxy from the given stub class, so narrow returns it without a
    // remote check.
    return narrow(in.read_Object(_IndexModifiableFacetStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IndexModifiableFacet val) {
    out.write_Object(val);
  }

  public static IndexModifiableFacet narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    if (obj instanceof IndexModifiableFacet) {
      return (IndexModifiableFacet) obj;
    }

    // The checked path may consult the remote object; a reference that is not of this type ends in
    // BAD_PARAM rather than a bad cast later.
    if (obj._is_a(id())) {
      _IndexModifiableFacetStub stub = new _IndexModifiableFacetStub();
      // The stub shares the source object's delegate instead of opening a new connection.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static IndexModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    // If the object is already an IndexModifiableFacet, return it directly.
    // Otherwise wrap its delegate in a new stub without a type check.

    if (obj instanceof IndexModifiableFacet) {
      return (IndexModifiableFacet) obj;
    }


    _IndexModifiableFacetStub stub = new _IndexModifiableFacetStub();
    // A non-ObjectImpl argument fails this cast with ClassCastException.
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return stub;
  }
}
