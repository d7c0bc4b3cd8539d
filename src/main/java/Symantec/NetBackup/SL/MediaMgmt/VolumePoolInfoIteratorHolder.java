/*
 * Wraps a VolumePoolInfoIterator reference for out and inout arguments; _read stores the narrowed
 * reference VolumePoolInfoIteratorHelper reads, _write sends value as an object reference, and
 * _type reports the interface TypeCode.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumePoolInfoIteratorHolder
	implements Streamable
{
	public VolumePoolInfoIterator value;

	public VolumePoolInfoIteratorHolder()
	{
	}

	public VolumePoolInfoIteratorHolder( final VolumePoolInfoIterator theVolumePoolInfoIterator)
	{
		value = theVolumePoolInfoIterator;
	}

	/**
	 * This works even when value is unset.
	 */
	public TypeCode _type()
	{
		return VolumePoolInfoIteratorHelper.type();
	}

	public void _read( final InputStream aStream)
	{
		value = VolumePoolInfoIteratorHelper.read(aStream);
	}

	public void _write( final OutputStream aStream)
	{
		VolumePoolInfoIteratorHelper.write(aStream, value);
	}
}
