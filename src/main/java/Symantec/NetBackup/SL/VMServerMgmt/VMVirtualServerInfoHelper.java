/*
 * Supplies the TypeCode, repository ID, and stream and Any conversions for VMVirtualServerInfo
 * values. read and write use the CORBA 2.3 value-type stream calls with the ID from id(). type()
 * builds, once, a value TypeCode whose members reference the server-type, machine-sequence and
 * server-sequence TypeCodes from their own helpers.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualServerInfo.
 */
public abstract class VMVirtualServerInfoHelper {
	/**
	 * Null until the first type() call; after that every caller gets the cached instance.
	 */
	private static org.omg.CORBA.TypeCode type = null;

	public static void insert(org.omg.CORBA.Any any,
			VMVirtualServerInfo value) {
		// The Any takes the TypeCode from type(), so value may be null.
		any.insert_Value(value, type());
	}

	/**
	 * The cast throws ClassCastException when the Any carries a value of another Java type.
	 */
	public static VMVirtualServerInfo extract(org.omg.CORBA.Any any) {
		return (VMVirtualServerInfo) any.extract_Value();
	}

	/**
	 * Member order mirrors VMVirtualServerInfo._write: name, server type, flags, cacheTime as
	 * TimeBase TimeT, error text, guest sequence, then child sequence. A field added to the value
	 * class needs a member in the same place here.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (type == null) {
			// Building this TypeCode calls VMVirtualMachineInfoSeqHelper.type(), which in turn
			// makes it and VMVirtualMachineInfoHelper cache their TypeCodes.
			type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/" +
			          "VMServerMgmt/VMVirtualServerInfo:1.0",
					"VMVirtualServerInfo",
					org.omg.CORBA.VM_NONE.value,
						null,
					new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:vServerName:1.0",
									"VMVirtualServerInfo",
									"1.0",
									org.omg.CORBA.ORB.init().
											create_wstring_tc(0),
											null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:Symantec/NetBackup/SL" +
									"/VMServerMgmt/VMServerType:1.0",
									"VMVirtualServerInfo",
									"1.0",
									VMServerTypeHelper.type(), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:*primitive*:1.0",
									"VMVirtualServerInfo", "1.0",
									org.omg.CORBA.ORB.init().
											    get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(
											org.omg.CORBA.TCKind._tk_long)), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"VMVirtualServerInfo", "1.0",
									org.omg.TimeBase.TimeTHelper.type(), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:errorString:1.0",
									"VMVirtualServerInfo", "1.0",
									org.omg.CORBA.ORB.init().
											create_wstring_tc(0), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:Symantec/NetBackup/SL" +
									"/VMServerMgmt/VMVirtualMachineInfoSeq:1.0",
									"VMVirtualServerInfo",
									"1.0",
									VMVirtualMachineInfoSeqHelper.type(), null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"",
									"IDL:Symantec/NetBackup/SL" +
									"/VMServerMgmt/VMVirtualServerInfoSeq:1.0",
									"VMVirtualServerInfo", "1.0",
									VMVirtualServerInfoSeqHelper.type(), null,
									org.omg.CORBA.PUBLIC_MEMBER.value)});
		}
		return type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/VMServerMgmt/" +
		         "VMVirtualServerInfo:1.0";
	}

	/**
	 * Requires a CORBA 2.3 portable stream or the cast throws ClassCastException; the ID string
	 * must stay equal to id().
	 */
	public static VMVirtualServerInfo read(org.omg.CORBA.portable.InputStream
			istream) {
		return (VMVirtualServerInfo)
				((org.omg.CORBA_2_3.portable.InputStream) istream)
				.read_value("IDL:Symantec/NetBackup/SL/VMServerMgmt/" +
				          "VMVirtualServerInfo:1.0");
	}

	/**
	 * Same stream requirement as read; write_value encodes a null value as a null value reference.
	 */
	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			VMVirtualServerInfo value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream)
		.write_value(value, "IDL:Symantec/NetBackup/SL/VMServerMgmt/"
                + "VMVirtualServerInfo:1.0");
	}
}
