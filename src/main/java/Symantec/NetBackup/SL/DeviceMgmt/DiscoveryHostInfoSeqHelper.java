/*
 * Marshals DiscoveryHostInfo arrays as an unbounded sequence: a long length, then each element as
 * a value with the element repository id. The sequence is described by an alias TypeCode over a
 * sequence of the element TypeCode. insert sets the Any's type before writing into its output
 * stream, and extract reads back from the Any's input stream.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DiscoveryHostInfoSeqHelper
{

	public DiscoveryHostInfoSeqHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any a, DiscoveryHostInfo[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static DiscoveryHostInfo[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded. The alias is built once and then cached
			// in _type.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DiscoveryHostInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Symantec.NetBackup.SL.DeviceMgmt.DiscoveryHostInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfoSeq:1.0";
	}

	public static DiscoveryHostInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		DiscoveryHostInfo value[];
		int _len0 = istream.read_long();
		// Rejects a length larger than the bytes left, but only when available() reports a
		// positive count. Example: a length of 50 with 20 bytes left throws MARSHAL. An
		// IOException from available() is swallowed and the length is used as read.
		try {if (istream.available() > 0 && _len0 > istream.available()) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + istream.available() + " available and trying to assign " + _len0);} catch (java.io.IOException e) {}
		// A negative length makes the array allocation throw NegativeArraySizeException.
		value = new DiscoveryHostInfo[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = (DiscoveryHostInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfo:1.0");
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DiscoveryHostInfo[] value)
	{
		// A null array throws NullPointerException here, before anything is written.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
	}

}
