/*
 * Converts between generic CORBA object references and the typed LicModifiableFacet reference.
 * read, extract and both narrow variants end in a _LicModifiableFacetStub that shares the delegate
 * of the original reference, so calls on the stub reach the same object. write and insert pass the
 * reference through unchanged.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.CORBA.ORB;

public final class LicModifiableFacetHelper {

	public static void insert(org.omg.CORBA.Any any,
			Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet val) {
		any.insert_Object(val);
	}

	public static Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet extract(
			org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Builds a new interface TypeCode on every call; this method keeps no cache.
		return ORB
				.init()
				.create_interface_tc(
						"IDL:Symantec/NetBackup/SL/LicMgmt/LicModifiableFacet:1.0",
						"LicModifiableFacet");
	}

	public static java.lang.String id() {
		return "IDL:Symantec/NetBackup/SL/LicMgmt/LicModifiableFacet:1.0";
	}

	public static Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet read(
			org.omg.CORBA.portable.InputStream istream) {
		// Passing the stub class lets the ORB build a _LicModifiableFacetStub directly, which
		// narrow then returns through its instanceof branch.
		return narrow(istream
				.read_Object(Symantec.NetBackup.SL.LicMgmt._LicModifiableFacetStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet value) {
		ostream.write_Object(value);
	}

	public static Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet)
			return (Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet) obj;
		// _is_a may ask the remote object whether it supports the interface. Only on a yes is a
		// stub wrapped around the object's delegate; otherwise the call throws BAD_PARAM.
		if (obj._is_a("IDL:Symantec/NetBackup/SL/LicMgmt/LicModifiableFacet:1.0")) {
			Symantec.NetBackup.SL.LicMgmt._LicModifiableFacetStub stub = new Symantec.NetBackup.SL.LicMgmt._LicModifiableFacetStub();
			stub
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet)
			return (Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet) obj;
		// No type check and no remote call: a reference of the wrong type is wrapped anyway, and
		// its calls fail only when they are made.
		Symantec.NetBackup.SL.LicMgmt._LicModifiableFacetStub stub = new Symantec.NetBackup.SL.LicMgmt._LicModifiableFacetStub();
		stub
				._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}

}
