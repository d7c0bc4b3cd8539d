/*
 * Marshals an NDMPHostInfo array as the NDMPHostInfoSeq sequence: a 32-bit length, then each
 * element as a valuetype through the CORBA 2.3 stream. read rejects a negative length, or one
 * larger than the bytes still available, before reading any element. The alias TypeCode is built
 * on first use and wraps NDMPHostInfoHelper's element TypeCode.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * This is a list of NDMP host information values.
 */
public final class NDMPHostInfoSeqHelper {

	public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert

	public static Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static String __id = "IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfoSeq:1.0";

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Bound 0 makes the sequence unbounded.
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
					Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoSeqHelper.id(),
					"NDMPHostInfoSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(
							0,
							Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoHelper.type()));
		}
		return __typeCode;
	}

	public static String id() {
		return __id;
	}

	public static Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] read(org.omg.CORBA.portable.InputStream istream) {
		Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo value[] = null;
		int _len0 = istream.read_long();
		if (_len0 < 0) {
			throw new org.omg.CORBA.MARSHAL(
			"Sequence length is negative: " + _len0);
		}
		try
		{
			int _available = istream.available();
			// For example, a length of 1000 with 200 bytes left fails at once instead of reading
			// 1000 values; if available() reports 0 the check does not apply.
			if (_available > 0 && _len0 > _available){
				throw new org.omg.CORBA.MARSHAL(
				"Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException ex)
		{
			// The length check is skipped when available() fails.
		}
		java.util.List<Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo> _list = new java.util.ArrayList<Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo>();
		// Each element is read by repository ID, so the stream must hold NDMPHostInfo values in
		// the order they were written.
		for (int _o1 = 0; _o1 < _len0; ++_o1)
			_list.add((Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
					.read_value(Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoHelper
							.id()));
		value = _list.toArray(new Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[_list.size()]);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] value) {
		// value must not be null; its elements are written with write_value, with no repository ID
		// passed.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream) ostream)
					.write_value(value[_i0]);
	}

}
