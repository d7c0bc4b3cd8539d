/*
 * Marshals unbounded sequences of SSPolicyImpactInfo as Java arrays, each encoded as a long count
 * followed by one valuetype per element. Each element in turn carries its own nested sequence of
 * error entries. The alias TypeCode is cached after the first type() call.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class SSPolicyImpactInfoSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, SSPolicyImpactInfo[] that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static SSPolicyImpactInfo[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The element TypeCode is rebuilt inline rather than taken from
			// SSPolicyImpactInfoHelper, though its error-list member reuses
			// SSPolicyImpactErrorInfoSeqHelper.type(). Change both places together when
			// SSPolicyImpactInfo gains fields.
			_type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "SSPolicyImpactInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfo:1.0", "SSPolicyImpactInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
				{
					new org.omg.CORBA.ValueMember("", "IDL:policyName:1.0", "SSPolicyImpactInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfoSeq:1.0", "SSPolicyImpactInfo", "1.0", Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactErrorInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
				}) ) );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfoSeq:1.0";
	}

	public static SSPolicyImpactInfo[] read(final org.omg.CORBA.portable.InputStream istream)
	{
		SSPolicyImpactInfo[] value = null;
		// Example: a count of 2 with available() reporting 300 passes, and two values are read. A
		// count of 400 against 300 throws MARSHAL. The check compares an element count with the
		// available() figure.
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
		value = new SSPolicyImpactInfo[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
		{
			value[_o1] = (SSPolicyImpactInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfo:1.0");
		}
		return value;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final SSPolicyImpactInfo[] value)
	{
		// A null array throws NullPointerException here. Elements are written with write_value and
		// no repository id argument.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0]);
		}
	}
}
