/*
 * Marshals an array of ClientAttributes as a CORBA sequence: a 32-bit count, then each element as
 * a value. type() builds an alias type code over an unbounded sequence of the ClientAttributes
 * value type and caches it in _type. insert and extract route through write and read on the Any's
 * own streams, so all four methods share one wire layout.
 */
package Symantec.NetBackup.SL.HPMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

final public class ClientAttributesSeqHelper {
	private static TypeCode _type = null;

	public ClientAttributesSeqHelper() {
	}

	/**
	 * Sets the Any's type before writing, so the Any carries this sequence alias and not a bare
	 * value type; the array is then streamed into the Any.
	 */
	public static void insert(Any any, ClientAttributes[] value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static ClientAttributes[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Builds the ClientAttributes value type code again inline instead of calling
			// ClientAttributesHelper.type(), so its member list must be kept in step with that
			// helper by hand. The sequence bound 0 makes the sequence unbounded.
			_type = ORB
					.init()
					.create_alias_tc(
							id(),
							"ClientAttributesSeq",
							ORB
									.init()
									.create_sequence_tc(
											0,
											ORB
													.init()
													.create_value_tc(
															"IDL:Symantec/NetBackup/SL/HPMgmt/ClientAttributes:1.0",
															"ClientAttributes",
															org.omg.CORBA.VM_NONE.value,
															null,
															new ValueMember[] { new ValueMember(
																	"",
																	"IDL:clientName:1.0",
																	"ClientAttributes",
																	"1.0",
																	ORB.init()
																			.create_string_tc(
																					0),
																	null,
																	org.omg.CORBA.PUBLIC_MEMBER.value),
																	new ValueMember(
																			"",
																			"IDL:*primitive*:1.0",
																			"ClientAttributes",
																			"1.0",
																			ORB.init() .get_primitive_tc(TCKind
																							.tk_boolean),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new ValueMember(
																			"",
																			"IDL:omg.org/TimeBase/TimeT:1.0",
																			"ClientAttributes",
																			"1.0",
																			TimeTHelper
																					.type(),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value)

															})));
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/HPMgmt/ClientAttributesSeq:1.0";
	}

	public static ClientAttributes[] read(InputStream is) {
		// The count is a signed 32-bit long in CORBA terms, read before any element.
		int length = is.read_long();
		int _available;
		try {
			// Rejects a count larger than the bytes left. For example, length 50 with available()
			// returning 8 throws MARSHAL before the array is allocated. When available() returns 0
			// or less, or throws IOException, no check is made.
			if ((_available = is.available()) > 0 && length > _available) {
				throw new MARSHAL(
						"Sequence length too large. Only " + _available
								+ " available and trying to assign " + length);
			}
		} catch (IOException ex) {
		}
		ClientAttributes value[] = new ClientAttributes[length];
		for (int i = 0; i < value.length; i++) {
			// Each element is read as a value checked against the ClientAttributes repository id.
			value[i] = (ClientAttributes) ((org.omg.CORBA_2_3.portable.InputStream) is)
					.read_value(ClientAttributesHelper.id());
		}

		return value;
	}

	/**
	 * value must not be null. The count written is value.length, and elements follow in index
	 * order, as read expects.
	 */
	public static void write(OutputStream os, ClientAttributes value[]) {
		os.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value[i]);
		}
	}
}
