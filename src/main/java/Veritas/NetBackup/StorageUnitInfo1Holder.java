/*
 * Streamable wrapper for passing a StorageUnitInfo1 as a CORBA out or inout parameter. _type,
 * _write and _read all defer to StorageUnitInfo1Helper, and _read overwrites value with a new
 * struct.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.Streamable;

public final class StorageUnitInfo1Holder	implements Streamable
{
	public StorageUnitInfo1 value;

	public StorageUnitInfo1Holder ()
	{
	}

	public StorageUnitInfo1Holder (final StorageUnitInfo1 initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageUnitInfo1Helper.type();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		StorageUnitInfo1Helper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageUnitInfo1Helper.read (in);
	}

}
