/*
 * Marshals arrays of FSMEventConstants as an IDL sequence of value types. write emits a long count
 * and then each element through write_value, and read reverses that, checking the count against
 * the stream's remaining bytes before it allocates. insert and extract send the same write and
 * read through streams created by an Any, and type builds the matching alias type code once and
 * caches it.
 */
package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FSMEventConstantsSeqHelper
{
	public static void insert(Any a, FSMEventConstants[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static FSMEventConstants[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Alias type code built by the first type() call and returned by every later one.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Describes an unbounded sequence (bound 0) of a value type with FSMEventConstants'
			// repository id, no modifier, BaseObjectHelper.type() as its base and no members of
			// its own, wrapped in an alias named by id().
			_type = ORB.init().create_alias_tc(id(), "FSMEventConstantsSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0", "FSMEventConstants", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new ValueMember[]{})));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/FSM/FSMEventConstantsSeq:1.0";
	}

	public static FSMEventConstants[] read(InputStream in)
	{
		FSMEventConstants[] that;
		int length;

		length = in.read_long();
		// Reject a sequence length larger than the bytes left in the stream
		try
		{
			int available = in.available();
			// The check runs only when available() reports a positive count: with 5 bytes left, a
			// length of 9 raises MARSHAL, while a result of 0 or an IOException lets the length
			// through unchecked.
			if ( (available > 0) && (length > available))
			{
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			}
		}
		catch (IOException ex )
		{
		}

		that = new FSMEventConstants[length];
		for (int i = 0; i < that.length; i++)
		{
			// Values need a CORBA 2.3 stream, so this cast fails with ClassCastException on a
			// stream of another kind.
			that[i] = (FSMEventConstants)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/FSM/FSMEventConstants:1.0");
		}

		return that;
	}

	public static void write(OutputStream out, FSMEventConstants[] that)
	{
		// The array must be non-null; its length goes first so that read knows how many values
		// follow.
		out.write_long(that.length);

		for (int i = 0; i < that.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(that[i]);
		}
	}

}
