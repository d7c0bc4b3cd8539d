/*
 * Converts between CORBA object references and HPManager for Any values, streams and narrowing.
 * extract and read both pass through narrow, whose checked path tests the repository id before it
 * wraps the reference.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;

public final class HPManagerHelper
{
  public static void insert(org.omg.CORBA.Any a, HPManager that)
  {
    a.insert_Object(that);
  }

  public static HPManager extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    // A new interface TypeCode is built on every call.
    return org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.SL.HPMgmt.HPManagerHelper.id(), "HPManager");
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/HPManager:1.0";
  }

  public static HPManager read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_HPManagerStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, HPManager value)
  {
    ostream.write_Object(value);
  }

  public static HPManager narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HPManager)
      return (HPManager)obj;
    else if (obj._is_a(id())) {
      _HPManagerStub stub = new _HPManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static HPManager unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HPManager)
      return (HPManager)obj;
    else {
      // Wraps any non-null reference without the _is_a check, so no round trip to the target is
      // made.
      _HPManagerStub stub = new _HPManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
