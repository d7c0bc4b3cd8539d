/*
 * Marshals arrays of VMVirtualMachineInfo as a CORBA sequence: a 32-bit element count followed by
 * each element written as a value type. type() wraps an unbounded sequence of the element TypeCode
 * in an alias named by id(). insert, extract and VMVirtualMachineInfoSeqHolder all route through
 * read and write.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualMachineInfoSeq.
 */
public final class VMVirtualMachineInfoSeqHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, VMVirtualMachineInfo[]
			value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static VMVirtualMachineInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"VMVirtualMachineInfoSeq", org.omg.CORBA.ORB.init().
							create_sequence_tc(
									0, VMVirtualMachineInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/VMServerMgmt/" +
				"VMVirtualMachineInfoSeq:1.0";
	}

	public static VMVirtualMachineInfo[] read(org.omg.CORBA.portable.InputStream
			istream) {
		VMVirtualMachineInfo value[] = null;
		// The length prefix is read first. If the stream reports 20 bytes available and the count
		// says 50, MARSHAL is thrown before any array is allocated; when available() returns 0 the
		// check is skipped.
		int _offset4 = istream.read_long();
		try {
			int _available4 = istream.available();
			if (_available4 > 0 && _offset4 > _available4) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
				"Only " + _available4 + " available and trying to assign " +
				_offset4);
			}
		} catch (java.io.IOException _e4) {
		}
		value = new VMVirtualMachineInfo[_offset4];
		for (int i = 0; i < value.length; i++) {
			value[i] = (VMVirtualMachineInfo) ((org.omg.CORBA_2_3.portable.
					InputStream) istream).read_value(
							"IDL:Symantec/NetBackup/SL/VMServerMgmt/" +
							"VMVirtualMachineInfo:1.0");
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
		VMVirtualMachineInfo[] value) {
		// value must be non-null, since its length is written first; each element, a null one
		// included, then goes out as a value.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).
			write_value(value[i]);
		}
	}
}
