/*
 * Marshals a Java String array as the HostSeq sequence: a 32-bit length followed by each string,
 * and read checks the length before reading any element. insert and extract move the same encoding
 * into and out of a CORBA Any, and type builds the alias TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * This is a list of host names. */
public final class HostSeqHelper {

	public static void insert(org.omg.CORBA.Any a, String[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert

	public static String[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static String __id = "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0";

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Bound 0 means unbounded, for both the sequence and its string elements.
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
					Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.id(), "HostSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().create_string_tc(0)));
		}
		return __typeCode;
	}

	public static String id() {
		return __id;
	}

	public static String[] read(org.omg.CORBA.portable.InputStream istream) {
		String value[] = null;
		int _len0 = istream.read_long();
		if (_len0 < 0) {
			throw new org.omg.CORBA.MARSHAL(
			"Sequence length is negative: " + _len0);
		}
		try {
			// Rejects a length larger than the bytes left, for example 50 when only 10 remain;
			// when available() reports 0 the check is skipped.
			int _available = istream.available();
			if (_available > 0 && _len0 > _available){
				throw new org.omg.CORBA.MARSHAL(
				"Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException ex) {
			// The length check is skipped when available() fails.
		}
		java.util.List<String> _list = new java.util.ArrayList<String>();
		for (int _o1 = 0; _o1 < _len0; ++_o1)
			_list.add(istream.read_string());
		value = _list.toArray(new String[_list.size()]);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			String[] value) {
		// value must not be null, since its length is read first.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ostream.write_string(value[_i0]);
	}

}
