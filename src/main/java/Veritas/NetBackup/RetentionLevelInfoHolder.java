/*
 * Streamable wrapper that lets a RetentionLevelInfo travel as a CORBA out or inout parameter,
 * passing its TypeCode, encoding and decoding to RetentionLevelInfoHelper.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.Streamable;

public final class RetentionLevelInfoHolder	implements Streamable
{
	public RetentionLevelInfo value;

	public RetentionLevelInfoHolder ()
	{
	}

	public RetentionLevelInfoHolder (final RetentionLevelInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RetentionLevelInfoHelper.type();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		RetentionLevelInfoHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value rather than updating it, so references to the old struct keep their
		// contents.
		value = RetentionLevelInfoHelper.read (in);
	}

}
