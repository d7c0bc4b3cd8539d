/*
 * Marshals arrays of RetentionLevelInfo as a CORBA sequence: a 32-bit element count, then each
 * element through RetentionLevelInfoHelper. type() caches an unbounded sequence TypeCode wrapped
 * in the RetentionLevelInfoSeq alias.
 */
package Veritas.NetBackup;

import java.io.IOException;

/**
 * Generated from IDL sequence "RetentionLevelInfoSeq".
 */

public final class RetentionLevelInfoSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.RetentionLevelInfo[] s)
	{
		any.type (type ());
		write (any.create_output_stream(),s);
	}

	public static Veritas.NetBackup.RetentionLevelInfo[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_sequence_tc (0, Veritas.NetBackup.RetentionLevelInfoHelper.type());
			_type = org.omg.CORBA.ORB.init().create_alias_tc (Veritas.NetBackup.RetentionLevelInfoSeqHelper.id(), "RetentionLevelInfoSeq", _type);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/RetentionLevelInfoSeq:1.0";
	}

	public static RetentionLevelInfo[] read (final org.omg.CORBA.portable.InputStream in)
	{
		RetentionLevelInfo _result[];
		// The count is read as signed; a negative value passes the check below and then makes the
		// array allocation throw NegativeArraySizeException.
		int length = in.read_long();
// Maximum sequence length check
		try
		{
			// The count is compared with the bytes left: with 10 bytes available, a count of 50
			// throws MARSHAL. When available() returns 0 or throws IOException, the check is
			// skipped.
			int available = in.available();
			if (available > 0 && length > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
		}
		catch (IOException e)
		{
		}
		_result = new RetentionLevelInfo[length];
		for ( int i=0; i < _result.length ;  i++)
		{
			_result[i] = Veritas.NetBackup.RetentionLevelInfoHelper.read (in);
		}
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final RetentionLevelInfo[] s)
	{
		// A null array throws NullPointerException here, before anything is written.
		out.write_long (s.length);
		for (int i = 0; i < s.length; i++)
		{
			Veritas.NetBackup.RetentionLevelInfoHelper.write (out,s[i]);
		}
	}

}
