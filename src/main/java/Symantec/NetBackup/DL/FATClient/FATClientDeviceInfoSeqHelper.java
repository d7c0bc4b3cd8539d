package Symantec.NetBackup.DL.FATClient;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Converts FATClientDeviceInfoSeq to and from the wire: a long element count, then each element as a FATClientDeviceInfo
 * value.
 */
public final class FATClientDeviceInfoSeqHelper
{
	public static void insert(Any a, FATClientDeviceInfo[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static FATClientDeviceInfo[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Built once and reused: an alias named by id() over an unbounded (bound 0) sequence
			// of the FATClientDeviceInfo value type.
			_type = ORB.init().create_alias_tc(id(), "FATClientDeviceInfoSeq", ORB.init().create_sequence_tc(0, FATClientDeviceInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfoSeq:1.0";
	}

	public static FATClientDeviceInfo[] read(InputStream in)
	{
		FATClientDeviceInfo[] that;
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

		that = new FATClientDeviceInfo[length];
		for (int i = 0; i < that.length; i++)
		{
			that[i] = (FATClientDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0");
		}

		return that;
	}

	public static void write(OutputStream out, FATClientDeviceInfo[] that)
	{
		// A null array is not accepted here; the length is always written first.
		out.write_long(that.length);

		for (int i = 0; i < that.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(that[i]);
		}
	}

}
