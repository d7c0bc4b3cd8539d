/*
 * Narrows and marshals references to LicQueryFacet. Typed references pass through unchanged.
 * Untyped ones are wrapped in a _LicQueryFacetStub that reuses their delegate: narrow does this
 * after an _is_a check, and unchecked_narrow does it without one. read asks the ORB for that stub
 * class directly, while write and insert send the reference as a plain object.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.CORBA.ORB;

public final class LicQueryFacetHelper {

	public static void insert(org.omg.CORBA.Any any,
			Symantec.NetBackup.SL.LicMgmt.LicQueryFacet val) {
		any.insert_Object(val);
	}

	public static Symantec.NetBackup.SL.LicMgmt.LicQueryFacet extract(
			org.omg.CORBA.Any any) {
		// Goes through narrow, so an Any holding a reference to some other interface yields
		// BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Not cached: each call asks the ORB for a new interface TypeCode.
		return ORB
				.init()
				.create_interface_tc(
						"IDL:Symantec/NetBackup/SL/LicMgmt/LicQueryFacet:1.0",
						"LicQueryFacet");
	}

	public static java.lang.String id() {
		return "IDL:Symantec/NetBackup/SL/LicMgmt/LicQueryFacet:1.0";
	}

	public static Symantec.NetBackup.SL.LicMgmt.LicQueryFacet read(
			org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream
				.read_Object(Symantec.NetBackup.SL.LicMgmt._LicQueryFacetStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			Symantec.NetBackup.SL.LicMgmt.LicQueryFacet value) {
		ostream.write_Object(value);
	}

	public static Symantec.NetBackup.SL.LicMgmt.LicQueryFacet narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof Symantec.NetBackup.SL.LicMgmt.LicQueryFacet)
			return (Symantec.NetBackup.SL.LicMgmt.LicQueryFacet) obj;
		if (obj._is_a("IDL:Symantec/NetBackup/SL/LicMgmt/LicQueryFacet:1.0")) {
			Symantec.NetBackup.SL.LicMgmt._LicQueryFacetStub stub = new Symantec.NetBackup.SL.LicMgmt._LicQueryFacetStub();
			stub
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		// Reached only when _is_a reports that the object does not support LicQueryFacet.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Symantec.NetBackup.SL.LicMgmt.LicQueryFacet unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof Symantec.NetBackup.SL.LicMgmt.LicQueryFacet)
			return (Symantec.NetBackup.SL.LicMgmt.LicQueryFacet) obj;
		// Skips _is_a and so avoids a remote round trip; a mistyped reference fails only when an
		// operation is invoked on it.
		Symantec.NetBackup.SL.LicMgmt._LicQueryFacetStub stub = new Symantec.NetBackup.SL.LicMgmt._LicQueryFacetStub();
		stub
				._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}

}
