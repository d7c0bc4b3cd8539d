/*
 * Moves search manager references in and out of CORBA Any values and streams, and converts generic
 * object references to the typed interface. Extraction and reading both go through narrow, and
 * id() and type() share one repository id.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

public final class NBUSearchManagerHelper {
	public static void insert(org.omg.CORBA.Any a, NBUSearchManager that) {
		a.insert_Object(that);
	}

	public static NBUSearchManager extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init()
				.create_interface_tc(
						"IDL:Symantec/NetBackup/SL/NBUSearchMgmt/NBUSearchManager:1.0",
						"NBUSearchManager");
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/NBUSearchMgmt/NBUSearchManager:1.0";
	}

	public static NBUSearchManager read(
			org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream
				.read_Object(_NBUSearchManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			NBUSearchManager value) {
		ostream.write_Object(value);
	}

	/**
	 * Returns null for null, and the object itself if it is already typed. Otherwise it asks the
	 * object whether it supports id(), throws BAD_PARAM if not, and wraps the object's delegate in
	 * a new stub.
	 */
	public static NBUSearchManager narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof NBUSearchManager)
			return (NBUSearchManager) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else {
			_NBUSearchManagerStub stub = new _NBUSearchManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}

	/**
	 * Same as narrow but without the _is_a query, so the reference is wrapped whatever type it
	 * actually supports.
	 */
	public static NBUSearchManager unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof NBUSearchManager)
			return (NBUSearchManager) obj;
		else {
			_NBUSearchManagerStub stub = new _NBUSearchManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}

}
