/*
 * Static helper for the derived EMMImageCopyInfo valuetype. It builds and caches a value TypeCode
 * whose concrete base is the parent type's TypeCode, and it marshals instances through CORBA 2.3
 * value streams under the repository id from id().
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0;

abstract public class EMMImageCopyInfoHelper {
	private static org.omg.CORBA.TypeCode type = null;

	public static void insert(org.omg.CORBA.Any any, EMMImageCopyInfo val) {
		// Accepts a null val, because type() supplies the TypeCode.
		any.insert_Value(val, type());
	}

	public static EMMImageCopyInfo extract(org.omg.CORBA.Any any) {
		return (EMMImageCopyInfo) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and kept in the static field, so later calls return the same
		// TypeCode object.
		if (type == null) {
			// The single member stands for the added int field as a tk_long primitive, matching
			// the write_long/read_long pair in EMMImageCopyInfo.
			org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
			members[0] = new org.omg.CORBA.ValueMember(
					"", //name
					"IDL:*primitive*:1.0", //id
					"EMMImageCopyInfo", //definedIn
					"1.0", //version
					org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_long), //type
					null, //type_def
					org.omg.CORBA.PUBLIC_MEMBER.value //access
			);

			// Passing the base helper's type() as the concrete base links this TypeCode to the
			// inherited fields, so that base TypeCode is built first.
			type = org.omg.CORBA.ORB
					.init()
					.create_value_tc(
							"IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5_0/EMMImageCopyInfo:1.0",
							"EMMImageCopyInfo",
							org.omg.CORBA.VM_NONE.value,
							Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoHelper
									.type(), members);
		}
		return type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5_0/EMMImageCopyInfo:1.0";
	}

	/**
	 * The cast requires the ORB to supply a CORBA_2_3 stream; otherwise a ClassCastException is
	 * thrown.
	 */
	public static EMMImageCopyInfo read(org.omg.CORBA.portable.InputStream istream) {
		return (EMMImageCopyInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
				.read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			EMMImageCopyInfo value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,
				id());
	}
}
