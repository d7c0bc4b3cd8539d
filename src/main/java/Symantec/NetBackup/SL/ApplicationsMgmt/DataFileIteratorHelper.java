/*
 * Converts DataFileIterator object references to and from Anys and streams, and turns a generic
 * CORBA object into a typed reference. Both read and extract end in narrow. narrow reuses an
 * object that already implements the interface, or wraps the object's delegate in a new
 * _DataFileIteratorStub.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class DataFileIteratorHelper
{
  public static void insert(Any a, DataFileIterator that) {
    a.insert_Object(that);
  }

  public static DataFileIterator extract(Any a) {
    return narrow(a.extract_Object());
  }

  /**
   * Builds a new interface TypeCode on every call; unlike the value helpers, nothing is cached.
   */
  public static TypeCode type() {
    return ORB.init().create_interface_tc(
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileIterator:1.0",
        "DataFileIterator");
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileIterator:1.0";
  }

  public static DataFileIterator read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(_DataFileIteratorStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, DataFileIterator value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static DataFileIterator narrow(org.omg.CORBA.Object obj) {
    // A null reference narrows to null instead of raising BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator)
      return (Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator)obj;
    else if (obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileIterator:1.0"))
    {
      // Reached only when the object answers _is_a for this repository id; the stub shares the
      // original reference's delegate.
      _DataFileIteratorStub stub = new _DataFileIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    else throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Like narrow but without the _is_a check, so any non-null object that is not already a
   * DataFileIterator is wrapped in a stub unchecked.
   */
  public static DataFileIterator unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator)
      return (Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator)obj;
    else
    {
      _DataFileIteratorStub stub = new _DataFileIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
