/*
 * Marshals CollectionsInClient arrays as a CDR sequence: a long count, then each element through
 * CollectionsInClientHelper. type() caches an alias TypeCode over an unbounded sequence of the
 * element TypeCode. insert tags an Any with that TypeCode before writing the array into it.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionListHelper
{

	private static TypeCode _type = null;

	public CollectionListHelper()
	{
	}

	public static void insert(Any any, CollectionsInClient value[])
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static CollectionsInClient[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Bound 0 means unbounded, and the element TypeCode is taken from
			// CollectionsInClientHelper.
			_type = ORB.init().create_alias_tc(id(), "CollectionList", ORB.init().create_sequence_tc(0, CollectionsInClientHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/CollectionList:1.0";
	}

	public static CollectionsInClient[] read(InputStream input)
	{
		int len = input.read_long();
		try
		{
			// A count larger than the bytes available raises MARSHAL; for example, 1000 elements
			// claimed with 64 bytes left fails here. A zero availability or an IOException skips
			// the check.
			int avail = input.available();
			if (avail > 0 && len > avail)
				throw new MARSHAL((new StringBuffer("Sequence length too large. Only ")).append(avail).append(" available and trying to assign ").append(len).toString());
		}
		catch (IOException e)
		{
		}
		CollectionsInClient value[] = new CollectionsInClient[len];
		for (int i = 0; i < value.length; i++)
			value[i] = CollectionsInClientHelper.read(input);

		return value;
	}

	public static void write(OutputStream output, CollectionsInClient value[])
	{
		// Count first, then elements in index order, matching read.
		output.write_long(value.length);
		for (int i = 0; i < value.length; i++)
			CollectionsInClientHelper.write(output, value[i]);

	}
}
