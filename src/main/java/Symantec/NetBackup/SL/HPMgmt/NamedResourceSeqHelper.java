/*
 * Encodes NamedResource arrays as a length-prefixed sequence: a 32-bit count followed by each
 * element as a CORBA value. insert and extract go through the Any's own streams. type() caches an
 * alias TypeCode over an unbounded sequence of a recursive NamedResource reference.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NamedResourceSeqHelper
{
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, NamedResource s[])
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static NamedResource[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NamedResourceSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0")));
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/HPMgmt/NamedResourceSeq:1.0";
	}

	public static NamedResource[] read(InputStream istream)
	{
		int len = istream.read_long();
		try
		{
			// The length guard applies only when the stream reports a positive available count.
			// For example, with 10 bytes available, a count of 500 raises MARSHAL. An IOException
			// from available() is ignored, and the array is allocated anyway.
			int available = istream.available();
			if (available > 0 && len > available)
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
		}
		catch (java.io.IOException e) { };
		NamedResource s[] = new NamedResource[len];
		for (int i = 0; i < s.length; i++)
			s[i] = (NamedResource)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0");
		return s;
	}

	public static void write(OutputStream ostream, NamedResource s[])
	{
		ostream.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s[i]);
	}
}
