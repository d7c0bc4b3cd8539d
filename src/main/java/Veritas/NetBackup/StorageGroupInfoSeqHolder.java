/*
 * Holds a StorageGroupInfo array for CORBA out and inout parameters, handing TypeCode lookup,
 * encoding and decoding to StorageGroupInfoSeqHelper. _write needs a non-null value, because the
 * helper reads its length.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.Streamable;

public final class StorageGroupInfoSeqHolder	implements Streamable
{
	public StorageGroupInfo[] value;

	public StorageGroupInfoSeqHolder ()
	{
	}

	public StorageGroupInfoSeqHolder (final StorageGroupInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageGroupInfoSeqHelper.type();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		StorageGroupInfoSeqHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageGroupInfoSeqHelper.read (in);
	}

}
