/*
 * Converts arrays of SANClientInfo values to and from CORBA streams and Any containers, and
 * supplies the TypeCode that describes them. On the wire a sequence is a signed long element count
 * followed by each element marshalled as a value type. read and write must therefore stay in step.
 * insert pairs type() with write, while extract and the holder class go through read. type()
 * builds its TypeCode once and keeps it in a static field that later calls share.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public final class SANClientInfoSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo[] that)
	{
		// The Any's type is set before any bytes are written, so the alias TypeCode from type()
		// describes the contents that write produces next.
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo[] extract (org.omg.CORBA.Any any)
	{
		// Decodes the Any's stream with read, which expects the same count-then-values layout that
		// insert wrote.
		return read(any.create_input_stream());
	}

	/**
	 * Stays null until type() first runs, then holds the TypeCode that every later call returns.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Builds an alias named by id() over an unbounded sequence (bound 0) of the SANClientInfo
	 * value TypeCode. Each nested value type lists its members in declaration order, and the inner
	 * sequence and WaitPeriod members borrow their TypeCodes from the other helpers' type()
	 * methods.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// Only the first call builds the tree of TypeCodes; any later call skips straight to the
		// return.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfoSeqHelper.id (), "SANClientInfoSeq",
				org.omg.CORBA.ORB.init().create_sequence_tc(0,
				org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0", "SANClientInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
					new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0", "SANClientInfo", "1.0",
						org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0", "FATClientInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0", "FATClientInfo", "1.0", Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfoSeq:1.0", "FATClientInfo", "1.0", Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:masterServerName:1.0", "FATClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0", "FATClientInfo", "1.0",
								org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0", "FATMachineInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
									new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "FATMachineInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "FATMachineInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:hostName:1.0", "FATClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:serviceName:1.0", "FATClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfoSeq:1.0", "FATClientInfo", "1.0", Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "FATClientInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:serviceVersion:1.0", "FATClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0", "SANClientInfo", "1.0",
						org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0", "FATUsageInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember("", "IDL:usagePref:1.0", "FATUsageInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0", "FATUsageInfo", "1.0",
								org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0", "FATWaitPeriod", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
									new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0", "FATWaitPeriod", "1.0", Symantec.NetBackup.SL.FATServiceMgmt.WaitPeriodHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0", "FATWaitPeriod", "1.0", Symantec.NetBackup.SL.FATServiceMgmt.WaitPeriodHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "FATUsageInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
		return _type;
	}

	/**
	 * Repository ID that type() uses as the alias ID.
	 */
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfoSeq:1.0";
	}

	/**
	 * Reads the count, rejects impossible counts, then reads that many values into a list and
	 * copies them into an exactly sized array. For example, a count of 3 makes three read_value
	 * calls and returns an array of length 3, and a count of 0 returns an empty array, never null.
	 */
	public static Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo[] read (org.omg.CORBA.portable.InputStream istream)
	{
		Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo value[] = null;
		// The count is a signed 32-bit long, so a corrupt stream can yield a negative number.
		int _len0 = istream.read_long();
		// A negative count throws MARSHAL before anything is allocated.
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len0);
		try
		{
			// The element count is compared against the bytes still readable. With 10 bytes
			// available and a count of 50, MARSHAL is thrown. A result of 0 or less skips the
			// check, and an IOException from available() is swallowed so reading goes on
			// unchecked.
			int availSL = istream.available();
			// only trust the available count when the stream reports one
			if (availSL > 0 && _len0 > availSL)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + availSL + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException e) {}
		// The values are gathered in a list, so the array is built only after every value has been
		// read, and a failure part way through returns nothing.
		java.util.List<Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo> _items = new java.util.ArrayList<Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo>();
		// read_value exists only on the CORBA_2_3 stream, so the cast fails with
		// ClassCastException for any other stream. The repository ID names the expected value
		// type.
		for (int _o1 = 0;_o1 < _len0; ++_o1)
			_items.add((Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0"));
		value = _items.toArray(new Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo[_items.size()]);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo[] value)
	{
		// The array length becomes the count that read reads back first. A null array throws
		// NullPointerException here.
		ostream.write_long(value.length);
		// Each element goes out through write_value on the CORBA_2_3 stream, matching read_value
		// in read.
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0]);
	}
}
