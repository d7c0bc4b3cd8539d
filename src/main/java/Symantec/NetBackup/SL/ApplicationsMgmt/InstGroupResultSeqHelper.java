/*
 * Marshals arrays of InstGroupResult as a CORBA sequence: a long element count followed by each
 * element as a value. insert and extract work through the Any's own output and input streams, and
 * type() caches an alias TypeCode over an unbounded sequence of the inline InstGroupResult value
 * type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Helper class for : InstGroupResultSeq
 */
final public class InstGroupResultSeqHelper 
{
	private static TypeCode _type = null;

	public static void insert(final Any any,final InstGroupResult[] s)
	{
		any.type(type());
		// write reads s.length, so s must not be null.
		write(any.create_output_stream(),s);
	}

	public static InstGroupResult[] extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null) 
		{
			_type = ORB.init().create_alias_tc(id(), "InstGroupResultSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0", "InstGroupResult", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
				new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0", "InstGroupResult", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0", "InstanceGroup", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
				new ValueMember("", "IDL:name:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "InstanceGroup", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:verifier:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:policies:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
       		}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "InstGroupResult", "1.0", Symantec.NetBackup.SL.ErrorRecordHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
       		})));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResultSeq:1.0";
	}

	public static InstGroupResult[] read(final org.omg.CORBA.portable.InputStream _is)
	{
		// The count is a signed 32-bit long; a negative value cannot be a valid length and is
		// rejected with MARSHAL.
		final int length = _is.read_long();
		if (length < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Sequence length is negative: "+length);
		}
		
		// reject lengths larger than the bytes left in the stream
		try {
			// The check applies only when available() reports a positive count: for example length
			// 50 with 20 bytes left throws MARSHAL, while 0 remaining or an IOException skips it
			// and the loop proceeds.
			int remaining = _is.available();
			if ((remaining > 0) && (length > remaining))
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+remaining+" available and trying to assign "+length);
			}
		}
		catch (IOException e) {}
		
		// Elements are collected in a list and then copied into an array of exact size; a length
		// of 0 yields an empty array, not null.
		final List<InstGroupResult> results = new ArrayList<InstGroupResult>();
		for(int i = 0; i < length; i++) 
		{
			results.add((InstGroupResult)(((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0")));
		}
		
		return results.toArray(new InstGroupResult[results.size()]);
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _os, final InstGroupResult[] results)
	{
		// Writes the count first, matching read, then each element via untyped write_value;
		// results must be non-null.
		_os.write_long(results.length);
		for(int i = 0; i < results.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(results[i]);
		}
	}
}
