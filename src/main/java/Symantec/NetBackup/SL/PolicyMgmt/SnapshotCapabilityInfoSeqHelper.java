package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Marshals SnapshotCapabilityInfo arrays as an unbounded sequence: a long count, then each element
 * as a value.
 */
public final class SnapshotCapabilityInfoSeqHelper
{

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * This method inserts the given sequence into the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo[] s) {
			// The type is set first so that the Any describes the contents written next.
			any.type(type());
			write(any.create_output_stream(), s);
	}

	/**
	 * This method extracts a sequence from the Any.
	 */
	public static Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * This method returns an instance of the OMG CORBA TypeCode describing the sequence.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Cached after the first call. Bound 0 makes the sequence unbounded, and the alias gives
		// it its own repository id.
		if (_type== null) 
			_type= org.omg.CORBA.ORB.init().create_alias_tc(id(), "SnapshotCapabilityInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfoHelper.type()));
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfoSeq:1.0";
	}

	/**
	 * This method reads a sequence from a org.omg.CORBA.portable.InputStream.
	 */
	public static Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo[] read(final org.omg.CORBA.portable.InputStream instream) {
		Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo[] value = null;
		int _len0 = instream.read_long();
		// Rejects a declared count above the stream's reported available bytes before allocating,
		// e.g. count 1000 with 40 bytes available throws MARSHAL. When available() returns 0 or
		// throws IOException, no check is made.
		try { int l = instream.available(); if (l > 0 && _len0 > l) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + l + " available and trying to assign " + _len0); } catch (java.io.IOException e) {}
		// A count of 0 yields an empty array, not null.
		value = new Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
		{
			value[_o1] = Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfoHelper.read(instream);
		}
		return value;
	}

	/**
	 * This method writes a sequence into a org.omg.CORBA.portable.OutputStream.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream outstream, final Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo[] value) {
		// value must not be null. The count goes first so that read can size its array before
		// reading elements.
		outstream.write_long(value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(value[_i0]);
		}
	}
}
