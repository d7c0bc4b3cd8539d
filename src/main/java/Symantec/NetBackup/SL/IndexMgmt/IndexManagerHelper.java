/*
 * Static conversions for IndexManager references: putting them into and out of Any values, reading
 * and writing them on CORBA streams, and narrowing generic object references by wrapping their ORB
 * delegate in an _IndexManagerStub. read and extract both end in narrow, so they return a typed
 * reference or null.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public final class IndexManagerHelper {
  public static void insert(org.omg.CORBA.Any any, IndexManager val) {
    any.insert_Object(val);
  }

  public static IndexManager extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Builds the interface TypeCode on each call, using the singleton ORB that the no-argument
    // ORB.init() returns.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "IndexManager");
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0";
  }

  public static IndexManager read(org.omg.CORBA.portable.InputStream in) {
    // The stub class tells the ORB which proxy to build, and narrow then returns that proxy as it
    // is.
    return narrow(in.read_Object(_IndexManagerStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IndexManager val) {
    out.write_Object(val);
  }

  public static IndexManager narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    if (obj instanceof IndexManager) {
      return (IndexManager) obj;
    }

    // _is_a may have to ask the remote object, so narrowing can cost a round trip; a failed check
    // ends in BAD_PARAM.
    if (obj._is_a(id())) {
      _IndexManagerStub stub = new _IndexManagerStub();
      // The new stub shares the original's delegate, so both proxies reach the same remote object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static IndexManager unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    // If the object is already an IndexManager, return it directly.
    // Otherwise wrap its delegate in a new stub without a type check.

    if (obj instanceof IndexManager) {
      return (IndexManager) obj;
    }


    _IndexManagerStub stub = new _IndexManagerStub();
    // An object that is not an ObjectImpl fails this cast with ClassCastException.
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return stub;
  }
}
