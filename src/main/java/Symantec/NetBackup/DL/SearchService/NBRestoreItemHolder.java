/*
 * Carries one NBRestoreItem for CORBA out and inout parameters, marshalling it through
 * NBRestoreItemHelper.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.portable.Streamable;

public final class NBRestoreItemHolder implements Streamable
{
	public NBRestoreItem value;

	public NBRestoreItemHolder()
	{
	}

	public NBRestoreItemHolder(final NBRestoreItem s)
	{
		value = s;
	}

	/**
	 * Replaces value with the item read from the stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = NBRestoreItemHelper.read(in);
	}

	/**
	 * Writes value through the helper with its repository id.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		NBRestoreItemHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// The TypeCode comes from NBRestoreItemHelper, so value need not be set.
		return NBRestoreItemHelper.type();
	}
}
