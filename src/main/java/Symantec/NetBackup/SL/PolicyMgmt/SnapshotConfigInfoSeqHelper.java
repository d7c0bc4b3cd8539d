package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Sequence helper for SnapshotConfigInfo arrays. The wire form is a long count, then each element
 * as a value.
 */
public final class SnapshotConfigInfoSeqHelper
{

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * This method inserts the given sequence into the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo[] s) {
			any.type(type());
			write(any.create_output_stream(), s);
	}

	/**
	 * This method extracts a sequence from the Any.
	 */
	public static Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * This method returns an instance of the OMG CORBA TypeCode describing the sequence.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Built once and reused. Bound 0 means no length limit.
		if (_type== null) 
			_type= org.omg.CORBA.ORB.init().create_alias_tc(id(), "SnapshotConfigInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoHelper.type()));
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotConfigInfoSeq:1.0";
	}

	/**
	 * This method reads a sequence from a org.omg.CORBA.portable.InputStream.
	 */
	public static Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo[] read(final org.omg.CORBA.portable.InputStream instream) {
		Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo[] value = null;
		int _len0 = instream.read_long();
		// Stops early with MARSHAL when the count exceeds the reported available bytes, e.g. count
		// 500 with 12 available. No check is made when available() returns 0 or throws
		// IOException.
		try { int l = instream.available(); if (l > 0 && _len0 > l) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + l + " available and trying to assign " + _len0); } catch (java.io.IOException e) {}
		// A count of 0 gives an empty array.
		value = new Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
		{
			value[_o1] = Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoHelper.read(instream);
		}
		return value;
	}

	/**
	 * This method writes a sequence into a org.omg.CORBA.portable.OutputStream.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream outstream, final Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo[] value) {
		// A null array throws NullPointerException here, before anything is written.
		outstream.write_long(value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(value[_i0]);
		}
	}
}
