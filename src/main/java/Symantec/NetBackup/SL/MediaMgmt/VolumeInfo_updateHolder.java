/*
 * Holds a VolumeInfo_update as a Streamable for out and inout parameters: _read overwrites value
 * with the instance VolumeInfo_updateHelper reads, and _write passes value to the same helper, so
 * the wire form stays the helper's.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumeInfo_updateHolder
	implements Streamable
{
	public VolumeInfo_update value;

	public VolumeInfo_updateHolder()
	{
	}

	public VolumeInfo_updateHolder( final VolumeInfo_update theVolumeInfo_update)
	{
		value = theVolumeInfo_update;
	}

	public void _read( final InputStream aStream)
	{
		value = VolumeInfo_updateHelper.read(aStream);
	}

	public void _write( final OutputStream aStream)
	{
		VolumeInfo_updateHelper.write(aStream, value);
	}

	/**
	 * The type comes from the helper, so value need not be set.
	 */
	public TypeCode _type()
	{
		return VolumeInfo_updateHelper.type();
	}
}
