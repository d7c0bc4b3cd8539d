/*
 * Marshals arrays of BinningInfoIterator references as a CDR sequence: a long element count
 * followed by each reference, written or read through BinningInfoIteratorHelper. type() builds the
 * alias TypeCode once and caches it. insert uses that TypeCode to tag an Any before writing the
 * array into the Any's stream.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BinningInfoIteratorSeqHelper
{

	/**
	 * Built lazily on the first type() call and reused after that.
	 */
	private static TypeCode _type = null;

	public BinningInfoIteratorSeqHelper()
	{
	}

	public static void insert(Any any, BinningInfoIterator value[])
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static BinningInfoIterator[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 makes the aliased sequence unbounded.
			_type = ORB.init().create_alias_tc(id(), "BinningInfoIteratorSeq", ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:Symantec/NetBackup/DL/Search/BinningInfoIterator:1.0", "BinningInfoIterator")));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/BinningInfoIteratorSeq:1.0";
	}

	public static BinningInfoIterator[] read(InputStream input)
	{
		int len = input.read_long();
		try
		{
			// Rejects a count larger than the remaining input, so a count of 500 with 40 bytes
			// left raises MARSHAL. When available() reports 0 the check is skipped, and an
			// IOException from it is ignored.
			int avail = input.available();
			if (avail > 0 && len > avail)
				throw new MARSHAL((new StringBuffer("Sequence length too large. Only ")).append(avail).append(" available and trying to assign ").append(len).toString());
		}
		catch (IOException e)
		{
		}
		BinningInfoIterator value[] = new BinningInfoIterator[len];
		for (int i = 0; i < value.length; i++)
			value[i] = BinningInfoIteratorHelper.read(input);

		return value;
	}

	public static void write(OutputStream output, BinningInfoIterator value[])
	{
		// The count goes first and the elements follow in index order, which is exactly what read
		// consumes.
		output.write_long(value.length);
		for (int i = 0; i < value.length; i++)
			BinningInfoIteratorHelper.write(output, value[i]);

	}
}
