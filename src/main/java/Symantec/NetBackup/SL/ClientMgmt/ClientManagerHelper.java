/*
 * Static helper for ClientManager references. It moves them into and out of Any values and
 * streams, and it narrows generic CORBA objects to ClientManager by wrapping their delegate in a
 * _ClientManagerStub; type() creates a fresh interface TypeCode on every call.
 */
package Symantec.NetBackup.SL.ClientMgmt;

final public class ClientManagerHelper {
	public static void insert(org.omg.CORBA.Any a, ClientManager that) {
		a.insert_Object(that);
	}

	public static ClientManager extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB
				.init()
				.create_interface_tc(
						Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper.id(),
						"ClientManager");
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientManager:1.0";
	}

	public static ClientManager read(org.omg.CORBA.portable.InputStream istream) {
		// The stub class is a hint to read_Object, and narrow then returns the object unchanged
		// when it already implements ClientManager.
		return narrow(istream
				.read_Object(Symantec.NetBackup.SL.ClientMgmt._ClientManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ClientManager value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null passes through, a local implementation is returned unchanged, and only other objects
	 * are asked _is_a, which raises BAD_PARAM when the id does not match.
	 */
	public static ClientManager narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ClientManager)
			return (ClientManager) obj;
		else if (!obj
				._is_a(Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper
						.id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			Symantec.NetBackup.SL.ClientMgmt._ClientManagerStub stub = new Symantec.NetBackup.SL.ClientMgmt._ClientManagerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference is wrapped in a stub without asking the
	 * target.
	 */
	public static ClientManager unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ClientManager)
			return (ClientManager) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			Symantec.NetBackup.SL.ClientMgmt._ClientManagerStub stub = new Symantec.NetBackup.SL.ClientMgmt._ClientManagerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}
}
