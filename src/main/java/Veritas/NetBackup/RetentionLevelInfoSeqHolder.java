/*
 * Holds a RetentionLevelInfo array for CORBA out and inout parameters. _read swaps in a freshly
 * decoded array, and _write sends value through RetentionLevelInfoSeqHelper, which needs value to
 * be non-null.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.Streamable;

public final class RetentionLevelInfoSeqHolder	implements Streamable
{
	public RetentionLevelInfo[] value;

	public RetentionLevelInfoSeqHolder ()
	{
	}

	public RetentionLevelInfoSeqHolder (final RetentionLevelInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RetentionLevelInfoSeqHelper.type();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		RetentionLevelInfoSeqHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = RetentionLevelInfoSeqHelper.read (in);
	}

}
