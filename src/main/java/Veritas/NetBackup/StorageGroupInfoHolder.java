/*
 * Streamable wrapper that carries a StorageGroupInfo as a CORBA out or inout parameter. Its
 * TypeCode, encoding and decoding all come from StorageGroupInfoHelper, and _read replaces value
 * outright.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.Streamable;

public final class StorageGroupInfoHolder	implements Streamable
{
	public StorageGroupInfo value;

	public StorageGroupInfoHolder ()
	{
	}

	public StorageGroupInfoHolder (final StorageGroupInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageGroupInfoHelper.type();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		StorageGroupInfoHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageGroupInfoHelper.read (in);
	}

}
