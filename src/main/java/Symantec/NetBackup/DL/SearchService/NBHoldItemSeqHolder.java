/*
 * Carries an NBHoldItem array for CORBA out and inout parameters, delegating its TypeCode and
 * marshalling to NBHoldItemSeqHelper.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.portable.Streamable;

public final class NBHoldItemSeqHolder implements Streamable
{
	public NBHoldItem[] value;

	public NBHoldItemSeqHolder()
	{
	}

	public NBHoldItemSeqHolder(final NBHoldItem[] s)
	{
		value = s;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NBHoldItemSeqHelper.type();
	}

	/**
	 * Replaces value with a newly read array.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = NBHoldItemSeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		NBHoldItemSeqHelper.write(out,value);
	}
}
