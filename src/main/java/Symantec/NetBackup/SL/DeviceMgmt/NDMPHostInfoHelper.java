/*
 * Builds and caches the TypeCode describing NDMPHostInfo, and reads and writes instances as CORBA
 * valuetypes through CORBA 2.3 streams using its repository ID. insert and extract carry an
 * instance inside an Any. The TypeCode's members are listed in the same order in which
 * NDMPHostInfo marshals its fields.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Details of an NDMP host: ndmpHostName, userID, encryptedPassword,
 * mediaServer, passwordKey and credentialType. */
abstract public class NDMPHostInfoHelper {
	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode type = null;

	public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo that) {
		// Uses type(), so a null instance can be inserted.
		a.insert_Value(that, type());
	}

	public static Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo extract(org.omg.CORBA.Any a) {
		// The cast throws ClassCastException if the Any holds a value of some other Java type.
		return (Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo) a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			/**
			 * Helper to create member ValueMember containing type information
			 * about the fields of the structure stored as value.
			 */
			org.omg.CORBA.ValueMember[] mem = new org.omg.CORBA.ValueMember[6];

			// Each string member uses bound 0, which means an unbounded string.
			mem[0] = new org.omg.CORBA.ValueMember(
					"",
					"IDL:ndmpHostName:1.0",
					"NDMPHostInfo",
					"1.0",
					orb.create_string_tc(0),
                                        null,
					org.omg.CORBA.PUBLIC_MEMBER.value);

			mem[1] = new org.omg.CORBA.ValueMember(
					"",
					"IDL:userID:1.0",
					"NDMPHostInfo",
					"1.0",
					orb.create_string_tc(0),
                                        null,
					org.omg.CORBA.PUBLIC_MEMBER.value);

			mem[2] = new org.omg.CORBA.ValueMember(
					"",
					"IDL:encryptedPassword:1.0",
					"NDMPHostInfo",
					"1.0",
					orb.create_string_tc(0),
                                        null,
					org.omg.CORBA.PUBLIC_MEMBER.value);

			mem[3] = new org.omg.CORBA.ValueMember(
					"",
					"IDL:mediaServer:1.0",
					"NDMPHostInfo",
					"1.0",
					orb.create_string_tc(0),
                                        null,
					org.omg.CORBA.PUBLIC_MEMBER.value);

			mem[4] = new org.omg.CORBA.ValueMember(
					"",
					"IDL:passwordKey:1.0",
					"NDMPHostInfo",
					"1.0",
					orb.create_string_tc(0),
                                        null,
					org.omg.CORBA.PUBLIC_MEMBER.value);

			// The sixth member describes credentialType as an IDL long, matching write_long in
			// NDMPHostInfo._write.
			mem[5] = new org.omg.CORBA.ValueMember(
					"",
					"IDL:*primitive*:1.0",
					"NDMPHostInfo",
					"1.0",
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null,
					org.omg.CORBA.PUBLIC_MEMBER.value);

			// VM_NONE marks an ordinary value type without custom, abstract or truncatable
			// modifiers, and the null concrete base means it has no base value type.
			type = orb.create_value_tc(
					Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoHelper.id(),
					"NDMPHostInfo",
					org.omg.CORBA.VM_NONE.value,
                                        null,
					mem);
		}
		return type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfo:1.0";
	}

	public static Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo read(org.omg.CORBA.portable.InputStream is) {
		// The cast requires a CORBA 2.3 stream, since only that subtype has read_value.
		return (Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfo:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo _instance) {
		((org.omg.CORBA_2_3.portable.OutputStream) os)
				.write_value(_instance,
						"IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfo:1.0");
	}

}
