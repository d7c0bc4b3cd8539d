/*
 * Carries an NBRestoreItem array for CORBA out and inout parameters, delegating its TypeCode and
 * marshalling to NBRestoreItemSeqHelper.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.portable.Streamable;

public final class NBRestoreItemSeqHolder implements Streamable
{
	public NBRestoreItem[] value;

	public NBRestoreItemSeqHolder()
	{
	}

	public NBRestoreItemSeqHolder(final NBRestoreItem[] s)
	{
		value = s;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NBRestoreItemSeqHelper.type();
	}

	/**
	 * Replaces value with a newly read array.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = NBRestoreItemSeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		NBRestoreItemSeqHelper.write(out,value);
	}
}
