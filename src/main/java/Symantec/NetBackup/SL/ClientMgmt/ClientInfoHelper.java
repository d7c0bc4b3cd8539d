/*
 * Static helper for the ClientInfo valuetype. It builds and caches a value TypeCode describing the
 * five string members and marshals instances through CORBA 2.3 value streams under the id()
 * repository id. ClientInfo._type(), ClientInfoHolder and ClientInfoSeqHelper all rely on it.
 */
package Symantec.NetBackup.SL.ClientMgmt;

abstract public class ClientInfoHelper {
	private static org.omg.CORBA.TypeCode type = null;

	public static void insert(org.omg.CORBA.Any any, ClientInfo val) {
		// Accepts a null val, because type() supplies the TypeCode.
		any.insert_Value(val, type());
	}

	public static ClientInfo extract(org.omg.CORBA.Any any) {
		return (ClientInfo) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and kept in the static field, so later calls return the same
		// TypeCode object.
		if (type == null) {
			// Five members in the order ClientInfo streams its fields; each is an unbounded
			// string, since a bound of 0 in create_string_tc means no length limit.
			org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[5];
			members[0] = new org.omg.CORBA.ValueMember(
					"", //name
					"IDL:clientName:1.0", //id
					"ClientInfo", //definedIn
					"1.0", //version
					org.omg.CORBA.ORB.init().create_string_tc(0), //type
					null, //type_def
					org.omg.CORBA.PUBLIC_MEMBER.value //access
			);
			members[1] = new org.omg.CORBA.ValueMember(
					"", //name
					"IDL:versionName:1.0", //id
					"ClientInfo", //definedIn
					"1.0", //version
					org.omg.CORBA.ORB.init().create_string_tc(0), //type
					null, //type_def
					org.omg.CORBA.PUBLIC_MEMBER.value //access
			);
			members[2] = new org.omg.CORBA.ValueMember(
					"", //name
					"IDL:patchLevel:1.0", //id
					"ClientInfo", //definedIn
					"1.0", //version
					org.omg.CORBA.ORB.init().create_string_tc(0), //type
					null, //type_def
					org.omg.CORBA.PUBLIC_MEMBER.value //access
			);
			members[3] = new org.omg.CORBA.ValueMember(
					"", //name
					"IDL:osVersion:1.0", //id
					"ClientInfo", //definedIn
					"1.0", //version
					org.omg.CORBA.ORB.init().create_string_tc(0), //type
					null, //type_def
					org.omg.CORBA.PUBLIC_MEMBER.value //access
			);
			members[4] = new org.omg.CORBA.ValueMember(
					"", //name
					"IDL:hardware:1.0", //id
					"ClientInfo", //definedIn
					"1.0", //version
					org.omg.CORBA.ORB.init().create_string_tc(0), //type
					null, //type_def
					org.omg.CORBA.PUBLIC_MEMBER.value //access
			);

			// A null concrete base marks ClientInfo as having no parent valuetype, and VM_NONE
			// gives it no custom or truncatable modifier.
			type = org.omg.CORBA.ORB.init().create_value_tc(id(),
					"ClientInfo", org.omg.CORBA.VM_NONE.value, null,
					members);
		}
		return type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfo:1.0";
	}

	public static ClientInfo read(org.omg.CORBA.portable.InputStream istream) {
		return (ClientInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
				.read_value(id());
	}

	/**
	 * Like read, this requires a CORBA_2_3 stream; the id tells the stream which repository id the
	 * value is written under.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ClientInfo value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,
				id());
	}
}
