/*
 * Moves InterDomainManager references through streams and Any containers, and turns generic CORBA
 * objects into typed references. read, extract and the servant's _this all go through narrow,
 * which may wrap the incoming object's delegate in a fresh stub.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

final public class InterDomainManagerHelper
{
  public static void insert(org.omg.CORBA.Any a, InterDomainManager that)
  {
    a.insert_Object(that);
  }

  public static InterDomainManager extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A new interface TypeCode is created on every call; nothing is cached.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(),"InterDomainManager");
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainManager:1.0";
  }

  public static InterDomainManager read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_InterDomainManagerStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, InterDomainManager value)
  {
    ostream.write_Object(value);
  }

  public static InterDomainManager narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof InterDomainManager)
      return (InterDomainManager)that;
    // Asks the object, possibly remotely, whether it supports this repository id. A stub is made
    // only if it does; otherwise BAD_PARAM is thrown.
    if (that._is_a(id()))
    {
      _InterDomainManagerStub stub = new _InterDomainManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

    public static InterDomainManager unchecked_narrow(org.omg.CORBA.Object that)
    {
	if (that == null)
	    return null;
	if (that instanceof InterDomainManager)
	    return (InterDomainManager)that;
	
	// Skips the _is_a check, so an object of another type still gets a stub. The cast requires an
	// ObjectImpl.
	_InterDomainManagerStub stub = new _InterDomainManagerStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
	return stub;
    }

}
