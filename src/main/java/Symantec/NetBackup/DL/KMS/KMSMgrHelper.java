/*
 * Converts KMSMgr references to and from generic CORBA forms: Any values, marshalling streams and
 * plain org.omg.CORBA.Object references. extract and read both end in narrow. narrow returns a
 * reference unchanged when it already implements KMSMgr, and otherwise wraps it in a _KMSMgrStub
 * that shares its delegate. type and narrow both rely on id(), which matches the single id that
 * KMSMgrPOA reports from _all_interfaces.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Helper class for : KMSMgr
 * 
 * @file KMSMgrHelper.java
 */

public final class KMSMgrHelper {
  // --------------------------------------------------------------------
  // Insert/Extract
  // --------------------------------------------------------------------

  public static void insert(org.omg.CORBA.Any a, KMSMgr that) {
    a.insert_Object(that);
  }

  public static KMSMgr extract(org.omg.CORBA.Any a) {
    // A null object inside the Any comes back as null, and a reference of another type fails in
    // narrow with BAD_PARAM.
    return narrow(a.extract_Object());
  }

  // --------------------------------------------------------------------
  // TypeCode
  // --------------------------------------------------------------------

  public static org.omg.CORBA.TypeCode type() {
    // Calls ORB.init() on every call and builds an interface TypeCode from id() and the short
    // name.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "KMSMgr");
  }

  // --------------------------------------------------------------------
  // Id
  // --------------------------------------------------------------------

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/KMS/KMSMgr:1.0";
  }

  // --------------------------------------------------------------------
  // Streamers
  // --------------------------------------------------------------------

  public static KMSMgr read(org.omg.CORBA.portable.InputStream istream) {
    // Passing the stub class tells the stream which proxy class to build. narrow then checks or
    // wraps whatever the stream returned.
    return(narrow(istream.read_Object(_KMSMgrStub.class)));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, KMSMgr that) {
    ostream.write_Object(that);
  }

  // --------------------------------------------------------------------
  // Narrow
  // --------------------------------------------------------------------

  public static KMSMgr narrow(org.omg.CORBA.Object that) {
    // Null maps to null, a local KMSMgr is returned as is, and a remote reference that passes
    // _is_a is rewrapped. Anything else throws BAD_PARAM "Narrow failed".
    if (that == null) {
      return null;
    } else if (that instanceof KMSMgr) {
      return(KMSMgr) that;
    } else if (that._is_a(id())) {
      // _is_a may have to ask the remote object, so reaching this branch can cost a round trip.
      _KMSMgrStub stub = new _KMSMgrStub();
      // The cast throws ClassCastException if the reference is not an ObjectImpl. The new stub
      // reuses the existing delegate rather than opening a new connection.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
      return stub;
    } else throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static KMSMgr unchecked_narrow(org.omg.CORBA.Object that) {
    if (that == null) {
      return null;
    } else if (that instanceof KMSMgr) {
      return(KMSMgr) that;
    } else {
      // There is no _is_a check here, so any non-null reference of the wrong type is wrapped
      // without error.
      _KMSMgrStub stub = new _KMSMgrStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
      return stub;
    }
  }
}
