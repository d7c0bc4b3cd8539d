/*
 * Static conversions for LicenseManager references: putting them into and taking them out of an
 * Any, building their TypeCode, and reading and writing them on portable streams. It also narrows
 * a generic CORBA object to the typed interface. extract and read both pass through narrow, so a
 * reference that does not support the LicenseManager repository id fails there with BAD_PARAM.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.CORBA.ORB;

public final class LicenseManagerHelper {

	public static void insert(org.omg.CORBA.Any any,
			Symantec.NetBackup.SL.LicMgmt.LicenseManager val) {
		any.insert_Object(val);
	}

	public static Symantec.NetBackup.SL.LicMgmt.LicenseManager extract(
			org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * On each call, this initializes the singleton ORB through ORB.init() and builds a new
	 * interface TypeCode; nothing is cached.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return ORB
				.init()
				.create_interface_tc(
						"IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0",
						"LicenseManager");
	}

	public static java.lang.String id() {
		return "IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0";
	}

	/**
	 * Reads the reference with _LicenseManagerStub as the proxy class, then narrows the result to
	 * the typed interface.
	 */
	public static Symantec.NetBackup.SL.LicMgmt.LicenseManager read(
			org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream
				.read_Object(Symantec.NetBackup.SL.LicMgmt._LicenseManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			Symantec.NetBackup.SL.LicMgmt.LicenseManager value) {
		ostream.write_Object(value);
	}

	/**
	 * A null input returns null. An object that already implements LicenseManager is returned
	 * unchanged. Any other object is asked through _is_a whether it supports the repository id,
	 * and if it does, its delegate is wrapped in a new stub.
	 */
	public static Symantec.NetBackup.SL.LicMgmt.LicenseManager narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof Symantec.NetBackup.SL.LicMgmt.LicenseManager)
			return (Symantec.NetBackup.SL.LicMgmt.LicenseManager) obj;
		if (obj._is_a("IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0")) {
			Symantec.NetBackup.SL.LicMgmt._LicenseManagerStub stub = new Symantec.NetBackup.SL.LicMgmt._LicenseManagerStub();
			stub
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		// Reached when the object reports that it does not support the LicenseManager repository
		// id.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Like narrow but without the _is_a query. Any non-null object that is not already a
	 * LicenseManager is wrapped in a stub without asking the object for its type.
	 */
	public static Symantec.NetBackup.SL.LicMgmt.LicenseManager unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof Symantec.NetBackup.SL.LicMgmt.LicenseManager)
			return (Symantec.NetBackup.SL.LicMgmt.LicenseManager) obj;
		Symantec.NetBackup.SL.LicMgmt._LicenseManagerStub stub = new Symantec.NetBackup.SL.LicMgmt._LicenseManagerStub();
		stub
				._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}

}
