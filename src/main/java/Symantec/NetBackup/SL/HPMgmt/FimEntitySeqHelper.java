/*
 * Marshals an array of FimEntity as a CORBA sequence: a 32-bit count, then each element as a
 * value. type() caches an alias over an unbounded sequence of the FimEntity value type, and insert
 * and extract reuse write and read on the Any's streams.
 */
package Symantec.NetBackup.SL.HPMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class FimEntitySeqHelper {
	private static TypeCode _type = null;

	public FimEntitySeqHelper() {
	}

	/**
	 * Tags the Any with the sequence alias type first, then streams the array into it.
	 */
	public static void insert(Any any, FimEntity[] value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static FimEntity[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Builds the FimEntity value type code again inline, with its one FimParamSeq member,
			// so it must stay in step with FimEntityHelper.type() by hand.
			_type = ORB
					.init()
					.create_alias_tc(
							id(),
							"FimEntitySeq",
							ORB
									.init()
									.create_sequence_tc(
											0,
											ORB
													.init()
													.create_value_tc(
															"IDL:Symantec/NetBackup/SL/HPMgmt/FimEntity:1.0",
															"FimEntity",
															org.omg.CORBA.VM_NONE.value,
															null,
															new ValueMember[] { new ValueMember(
																	"",
																	"IDL:Symantec/NetBackup/SL/HPMgmt/FimParamSeq:1.0",
																	"FimEntity",
																	"1.0",
																	FimParamSeqHelper
																			.type(),
																	null,
																	org.omg.CORBA.PUBLIC_MEMBER.value)

															})));
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/HPMgmt/FimEntitySeq:1.0";
	}

	public static FimEntity[] read(InputStream is) {
		int length = is.read_long();
		int _available;
		try {
			// A count above the bytes available throws MARSHAL. For example, length 20 with 5
			// bytes left fails here. If available() is 0 or less, or throws IOException, the count
			// is used unchecked.
			if ((_available = is.available()) > 0 && length > _available) {
				throw new MARSHAL(
						"Sequence length too large. Only " + _available
								+ " available and trying to assign " + length);
			}
		} catch (IOException ex) {
		}
		FimEntity value[] = new FimEntity[length];
		for (int i = 0; i < value.length; i++) {
			// Elements are read one by one as values checked against the FimEntity repository id.
			value[i] = (FimEntity) ((org.omg.CORBA_2_3.portable.InputStream) is)
					.read_value(FimEntityHelper.id());
		}

		return value;
	}

	public static void write(OutputStream os, FimEntity value[]) {
		// value must not be null; its length is written first, then each element in order.
		os.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value[i]);
		}
	}
}
