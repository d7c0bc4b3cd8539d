/*
 * Gives the static glue that moves VMVirtualMachineInfo values through CORBA: a lazily built value
 * TypeCode, the repository ID, stream read and write, and Any insert and extract. read and write
 * go through the CORBA 2.3 value-type stream calls, which for a StreamableValue end in the value's
 * own _read and _write. type() describes those same fields for Anys and is also the element
 * TypeCode of the sequence built by VMVirtualMachineInfoSeqHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualMachineInfo.
 */
public abstract class VMVirtualMachineInfoHelper {
	/**
	 * Cached TypeCode; it is null until the first type() call builds it, and every later call
	 * returns that same object.
	 */
	private static org.omg.CORBA.TypeCode type = null;

	public static void insert(org.omg.CORBA.Any any,
			VMVirtualMachineInfo value) {
		// The Any takes the TypeCode from type(), so value may be null.
		any.insert_Value(value, type());
	}

	/**
	 * The cast throws ClassCastException when the Any carries a value of another Java type.
	 */
	public static VMVirtualMachineInfo extract(org.omg.CORBA.Any any) {
		return (VMVirtualMachineInfo) any.extract_Value();
	}

	/**
	 * Members are listed in the order _write emits them. Strings with bound 0 are unbounded, and
	 * discoverdTime is declared as the TimeBase TimeT type, an unsigned 64-bit count. Adding a
	 * field to the value class means adding a member here in the same position.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (type == null) {
			// ORB.init() with no arguments returns the process-wide singleton ORB, used here only
			// as a TypeCode factory.
			type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/"
					+ "VMServerMgmt/VMVirtualMachineInfo:1.0",
					"VMVirtualMachineInfo",
					org.omg.CORBA.VM_NONE.value, null,
					new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
							    "", "IDL:vmHostName:1.0",
									"VMVirtualMachineInfo", "1.0",
									org.omg.CORBA.ORB.init()
											.create_wstring_tc(0), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:vmDisplayName:1.0",
									"VMVirtualMachineInfo",
									"1.0",
									org.omg.CORBA.ORB.init()
											.create_wstring_tc(0), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"", "IDL:vmDataStore:1.0",
									"VMVirtualMachineInfo", "1.0",
									org.omg.CORBA.ORB.init()
											.create_wstring_tc(0), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"VMVirtualMachineInfo",
									"1.0",
									org.omg.TimeBase.TimeTHelper.type(),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:vmuuid:1.0",
									"VMVirtualMachineInfo", "1.0", org.omg.CORBA.ORB
											.init()
											.create_string_tc(0), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:vmipaddr:1.0",
									"VMVirtualMachineInfo",
									"1.0",
									org.omg.CORBA.ORB.init()
											.create_string_tc(0), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:*primitive*:1.0",
									"VMVirtualMachineInfo",
									"1.0",
									org.omg.CORBA.ORB.init()
											.get_primitive_tc(
													org.omg.CORBA.TCKind
															.from_int(org.omg.CORBA.TCKind._tk_long)),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:vmHardware:1.0",
									"VMVirtualMachineInfo",
									"1.0",
									org.omg.CORBA.ORB.init()
											.create_string_tc(0), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:vmOS:1.0",
									"VMVirtualMachineInfo",
									"1.0",
									org.omg.CORBA.ORB.init()
											.create_string_tc(0), null,
									org.omg.CORBA.PUBLIC_MEMBER.value) });
		}
		return type;
	}

	/**
	 * Must stay equal to the literal IDs written out in type, read and write, and to the one
	 * VMVirtualMachineInfoSeqHelper passes to read_value.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/VMServerMgmt/" +
		        "VMVirtualMachineInfo:1.0";
	}

	/**
	 * Needs a CORBA 2.3 portable stream or the cast throws ClassCastException; the ID passed is
	 * the same string id() returns, so the two must change together.
	 */
	public static VMVirtualMachineInfo read(org.omg.CORBA.portable.InputStream
			istream) {
		return (VMVirtualMachineInfo)
				((org.omg.CORBA_2_3.portable.InputStream) istream)
				.read_value("IDL:Symantec/NetBackup/SL/VMServerMgmt/" +
				          "VMVirtualMachineInfo:1.0");
	}

	/**
	 * Same stream requirement as read; a null value is accepted because write_value encodes null
	 * value references.
	 */
	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			VMVirtualMachineInfo value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream)
		.write_value(value, "IDL:Symantec/NetBackup/SL/VMServerMgmt/" +
                        "VMVirtualMachineInfo:1.0");
	}
}
