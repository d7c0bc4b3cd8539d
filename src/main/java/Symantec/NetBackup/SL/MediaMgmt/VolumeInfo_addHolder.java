/*
 * Wraps one VolumeInfo_add in a mutable Streamable so it can travel as an out or inout argument;
 * _read replaces value with a freshly read one and _write sends the current value, both through
 * VolumeInfo_addHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumeInfo_addHolder
	implements Streamable
{
	public VolumeInfo_add value;

	public VolumeInfo_addHolder()
	{
	}

	public VolumeInfo_addHolder( final VolumeInfo_add theVolumeInfo_add)
	{
		value = theVolumeInfo_add;
	}

	public void _read( final InputStream aStream)
	{
		value = VolumeInfo_addHelper.read(aStream);
	}

	public void _write( final OutputStream aStream)
	{
		VolumeInfo_addHelper.write(aStream, value);
	}

	/**
	 * The type comes from the helper, so a holder built empty works here.
	 */
	public TypeCode _type()
	{
		return VolumeInfo_addHelper.type();
	}
}
