/*
 * Marshals unbounded sequences of SSPolicyImpactErrorInfo as Java arrays, each encoded as a long
 * length prefix followed by one valuetype per element. read checks the prefix against the stream's
 * available() figure before allocating, and write emits the same layout. insert and extract route
 * that encoding through an Any. type() caches an alias TypeCode whose element TypeCode is built
 * inline, with the same members as SSPolicyImpactErrorInfoHelper.type().
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class SSPolicyImpactErrorInfoSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, SSPolicyImpactErrorInfo[] that)
	{
		// The Any's TypeCode is set to the alias before the elements are written into its stream.
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static SSPolicyImpactErrorInfo[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "SSPolicyImpactErrorInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0", "SSPolicyImpactErrorInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
				{
					new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "SSPolicyImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc((org.omg.CORBA.TCKind.tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:errorString:1.0", "SSPolicyImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:currentValue:1.0", "SSPolicyImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:newValue:1.0", "SSPolicyImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
				}) ) );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfoSeq:1.0";
	}

	public static SSPolicyImpactErrorInfo[] read(final org.omg.CORBA.portable.InputStream istream)
	{
		SSPolicyImpactErrorInfo[] value = null;
		// Example: a prefix of 500 with available() reporting 120 throws MARSHAL. If available()
		// reports 0 or throws IOException, the check is skipped and an array of 500 is allocated
		// and read.
		int _len0 = istream.read_long();
		try
		{
			int avail = istream.available();
			if (avail > 0 && _len0 > avail)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
			}
        	}
		catch (java.io.IOException io)
		{
			// fallthrough...
		}
		value = new SSPolicyImpactErrorInfo[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
		{
			value[_o1] = (SSPolicyImpactErrorInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0");
		}
		return value;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final SSPolicyImpactErrorInfo[] value)
	{
		// value must be non-null; a null array throws NullPointerException here before anything is
		// written.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0]);
		}
	}
}
