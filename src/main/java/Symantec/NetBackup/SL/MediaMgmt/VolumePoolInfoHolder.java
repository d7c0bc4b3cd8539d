/*
 * Lets a VolumePoolInfo travel as an out or inout CORBA argument: the public value field is what
 * _write sends and what _read replaces, with all encoding left to VolumePoolInfoHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumePoolInfoHolder
	implements Streamable
{
	public VolumePoolInfo value;

	public VolumePoolInfoHolder()
	{
	}

	public VolumePoolInfoHolder( final VolumePoolInfo theVolumePoolInfo)
	{
		value = theVolumePoolInfo;
	}

	public void _read( final InputStream aStream)
	{
		value = VolumePoolInfoHelper.read(aStream);
	}

	public void _write( final OutputStream aStream)
	{
		VolumePoolInfoHelper.write(aStream, value);
	}

	/**
	 * The type comes from the helper, so an empty holder also reports it.
	 */
	public TypeCode _type()
	{
		return VolumePoolInfoHelper.type();
	}
}
