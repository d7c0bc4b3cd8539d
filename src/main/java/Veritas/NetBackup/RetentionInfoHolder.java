/*
 * Wraps a RetentionInfo for CORBA out and inout parameters; _read replaces value with a newly
 * decoded struct.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.Streamable;

public final class RetentionInfoHolder	implements Streamable
{
	public RetentionInfo value;

	public RetentionInfoHolder ()
	{
	}

	public RetentionInfoHolder (final RetentionInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RetentionInfoHelper.type();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// A null value makes RetentionInfoHelper.write throw NullPointerException.
		RetentionInfoHelper.write(out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = RetentionInfoHelper.read(in);
	}

}
