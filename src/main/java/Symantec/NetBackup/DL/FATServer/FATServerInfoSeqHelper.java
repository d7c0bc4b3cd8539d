package Symantec.NetBackup.DL.FATServer;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Converts FATServerInfoSeq to and from the wire: a long element count, then each element as a FATServerInfo
 * value.
 */
public final class FATServerInfoSeqHelper
{
	public static void insert(Any a, FATServerInfo[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static FATServerInfo[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Built once and reused: an alias named by id() over an unbounded (bound 0) sequence
			// of the FATServerInfo value type.
			_type = ORB.init().create_alias_tc(id(), "FATServerInfoSeq", ORB.init().create_sequence_tc(0, FATServerInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfoSeq:1.0";
	}

	public static FATServerInfo[] read(InputStream in)
	{
		FATServerInfo[] that;
		int length;

		length = in.read_long();
		// Reject a sequence length larger than the bytes left in the stream
		try
		{
			int available = in.available();
			if ( (available > 0) && (length > available))
			{
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			}
		}
		catch (IOException ex )
		{
		}

		that = new FATServerInfo[length];
		for (int i = 0; i < that.length; i++)
		{
			that[i] = (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
		}

		return that;
	}

	public static void write(OutputStream out, FATServerInfo[] that)
	{
		// A null array is not accepted here; the length is always written first.
		out.write_long(that.length);

		for (int i = 0; i < that.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(that[i]);
		}
	}

}
