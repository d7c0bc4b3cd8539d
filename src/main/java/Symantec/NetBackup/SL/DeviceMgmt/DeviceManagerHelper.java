/*
 * Static CORBA helper for DeviceManager references: insert and write put them into an Any or a
 * stream, while extract and read both pass the raw reference through narrow. narrow turns a
 * generic object reference into a typed one, building a _DeviceManagerStub that shares the
 * original reference's delegate.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DeviceManagerHelper
{
	public static void insert(org.omg.CORBA.Any a, DeviceManager that)
	{
		a.insert_Object(that);
	}

	public static DeviceManager extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new interface TypeCode on every call, because this helper keeps no cached copy.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "DeviceManager");
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:Symantec/NetBackup/SL/DeviceMgmt/DeviceManager:1.0";

	public static DeviceManager read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_DeviceManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DeviceManager value)
	{
		ostream.write_Object(value);
	}

	public static DeviceManager narrow(org.omg.CORBA.Object obj)
	{
		// A null reference stays null. An object that already implements DeviceManager is returned
		// as is, with no stub.
		if (obj == null)
			return null;
		else if (obj instanceof DeviceManager)
			return (DeviceManager)obj;
		else if (obj._is_a(id()))
		{
			// The object supports the DeviceManager repository id, so the new stub takes over its
			// delegate and sends calls to the same target.
			_DeviceManagerStub stub = new _DeviceManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		// Reached only when the reference does not support the DeviceManager id.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static DeviceManager unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof DeviceManager)
			return (DeviceManager)obj;

		// Skips the _is_a check, so a reference of the wrong type shows up only when an operation
		// is invoked. obj must be an ObjectImpl, or the cast throws ClassCastException.
		_DeviceManagerStub stub = new _DeviceManagerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
