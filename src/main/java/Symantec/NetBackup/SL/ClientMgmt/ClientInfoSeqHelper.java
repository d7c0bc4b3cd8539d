/*
 * Marshals ClientInfo arrays as an IDL sequence: a long element count followed by each element
 * written as a value. type() builds and caches an alias TypeCode named ClientInfoSeq over an
 * unbounded sequence, and insert and extract move arrays through an Any by way of its streams.
 */
package Symantec.NetBackup.SL.ClientMgmt;

final public class ClientInfoSeqHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, ClientInfo[] val) {
		// The Any gets the sequence TypeCode before its contents are streamed in.
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static ClientInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The element TypeCode is built inline here rather than taken from
		// ClientInfoHelper.type(), so its five members must be kept in step with that helper and
		// with ClientInfo's stream order.
		if (_type == null) {
			// Bound 0 in create_sequence_tc makes the sequence unbounded.
			_type = org.omg.CORBA.ORB
					.init()
					.create_alias_tc(
							id(),
							"ClientInfoSeq",
							org.omg.CORBA.ORB
									.init()
									.create_sequence_tc(
											0,
											org.omg.CORBA.ORB.init()
													.create_value_tc(
															"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfo:1.0",
															"ClientInfo",
															org.omg.CORBA.VM_NONE.value,
															null,
															new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
																	"", //name
																	"IDL:clientName:1.0", //id
																	"ClientInfo", //definedIn
																	"1.0", //version
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0), //type
																	null, //type_def
																	org.omg.CORBA.PUBLIC_MEMBER.value //access
															), new org.omg.CORBA.ValueMember(
																	"", //name
																	"IDL:versionName:1.0", //id
																	"ClientInfo", //definedIn
																	"1.0", //version
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0), //type
																	null, //type_def
																	org.omg.CORBA.PUBLIC_MEMBER.value //access
															), new org.omg.CORBA.ValueMember(
																	"", //name
																	"IDL:patchLevel:1.0", //id
																	"ClientInfo", //definedIn
																	"1.0", //version
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0), //type
																	null, //type_def
																	org.omg.CORBA.PUBLIC_MEMBER.value //access
															), new org.omg.CORBA.ValueMember(
																	"", //name
																	"IDL:osVersion:1.0", //id
																	"ClientInfo", //definedIn
																	"1.0", //version
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0), //type
																	null, //type_def
																	org.omg.CORBA.PUBLIC_MEMBER.value //access
															), new org.omg.CORBA.ValueMember(
																	"", //name
																	"IDL:hardware:1.0", //id
																	"ClientInfo", //definedIn
																	"1.0", //version
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0), //type
																	null, //type_def
																	org.omg.CORBA.PUBLIC_MEMBER.value //access
															) })));
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfoSeq:1.0";
	}

	public static ClientInfo[] read(org.omg.CORBA.portable.InputStream istream) {
		ClientInfo value[] = null;
		// The element count comes first, as write put it there.
		int _len0 = istream.read_long();
		try {
			int _available = istream.available();
			// Compares the count with the bytes left: a count of 500 with 120 bytes available
			// raises MARSHAL, while an available() of 0 skips the comparison.
			if (_available > 0 && _len0 > _available) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + _available
								+ " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException ex) {

		}
		// A count of 0 yields an empty array, and the loop reads nothing.
		value = new ClientInfo[_len0];
		// Each element is read as a value with ClientInfoHelper.id() as the expected repository
		// id; the cast needs a CORBA_2_3 stream.
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = (ClientInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
					.read_value(ClientInfoHelper.id());
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ClientInfo[] value) {
		// value must be non-null because its length is read first; the count written equals the
		// array length.
		ostream.write_long(value.length);
		// Elements go out in array order through write_value without an id argument.
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
					value[_i0]);
	}
}
