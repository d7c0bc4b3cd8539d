/*
 * Converts DuplicationItem arrays to and from CORBA streams and Any values. write sends the
 * element count as a long and then each element through DuplicationItemHelper, and read consumes
 * them in that same order. insert and extract reuse write and read on the Any's own streams, and
 * type caches its alias TypeCode in _type.
 */
package Veritas.NetBackup.Vault;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DuplicationItem[] as a long count followed by each element in order.
 */
public final class DuplicationItemSeqHelper
{

	private static TypeCode _type = null;

	public static void insert (Any a, DuplicationItem[] s)
	{
		// The TypeCode is set first so that the Any describes the data that write then puts into
		// it.
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static DuplicationItem[] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
	  		_type = ORB.init().create_alias_tc(
			  								id(),
			  								"DuplicationItemSeq",
			  								ORB.init().create_sequence_tc(
										           					0,
								 											DuplicationItemHelper.type()
			  								)
		  								);
		 }
		 return _type;
	}

	public static String id ()
	{
			return "IDL:Veritas/NetBackup/Vault/DuplicationItemSeq:1.0";
	}

	public static DuplicationItem[] read (InputStream istream)
	{
		DuplicationItem value[] = null;
		int _len0 = istream.read_long ();

		// Reject lengths larger than the bytes left in the stream
		try
		{
			int _available = istream.available();

			// Example: a count of 5 with 3 bytes left throws MARSHAL before any array is made; if
			// available returns 0 or throws IOException, the check is skipped.
			if (_available > 0 && _len0 > _available)
				throw	new MARSHAL("Sequence length too large. Only " +
			                                                _available + " available and trying to assign " + _len0);
		}
		catch (IOException ignored)
		{
		}
		value = new DuplicationItem[_len0];
		for(int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = DuplicationItemHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, DuplicationItem[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			DuplicationItemHelper.write (ostream,value[_i0]);
	}

}
