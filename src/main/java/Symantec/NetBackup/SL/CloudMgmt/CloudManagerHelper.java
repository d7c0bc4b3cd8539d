/*
 * Converts CloudManager references to and from CORBA wire forms: Any values, streams and generic
 * object references. extract and read both go through narrow. narrow returns a reference that is
 * already a CloudManager unchanged. It wraps a remote reference that confirms the repository id in
 * a stub sharing its delegate, and rejects any other reference with BAD_PARAM. type builds the
 * interface TypeCode from the same id string that id returns.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CloudManagerHelper
{
  public static void insert(Any a, CloudManager that)
  {
    a.insert_Object(that);
  }

  public static CloudManager extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough to create a TypeCode
    // without a fully configured ORB.
    return ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/CloudManager:1.0", "CloudManager");
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudManager:1.0";
  }

  public static CloudManager read(InputStream istream)
  {
    // Reads a reference that uses _CloudManagerStub as its stub class, then narrows it; narrow
    // passes a null reference through as null.
    return narrow(istream.read_Object(_CloudManagerStub.class));
  }

  public static void write(OutputStream ostream, CloudManager value)
  {
    ostream.write_Object(value);
  }

  public static CloudManager narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof CloudManager))
      return (CloudManager)obj;

    // _is_a can be a remote call. A reference of the wrong type is therefore rejected here with
    // BAD_PARAM, before any operation is invoked on it.
    if (obj._is_a("IDL:Symantec/NetBackup/SL/CloudMgmt/CloudManager:1.0"))
    {
      _CloudManagerStub stub = new _CloudManagerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check and wraps any non-null reference in a stub, so a type mismatch shows up
   * only when a later call on the stub fails.
   */
  public static CloudManager unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof CloudManager))
      return (CloudManager)obj;

    _CloudManagerStub stub = new _CloudManagerStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
