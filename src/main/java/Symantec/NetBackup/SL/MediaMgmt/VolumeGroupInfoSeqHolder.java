/*
 * Streamable holder for a VolumeGroupInfo array, so that it can be passed as an out or inout
 * argument. _read, _write and _type delegate to VolumeGroupInfoSeqHelper, and _read replaces the
 * held array with a newly read one.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : VolumeGroupInfoSeq
 */
public final class VolumeGroupInfoSeqHolder
	implements Streamable
{
	public VolumeGroupInfo[] value;

	public VolumeGroupInfoSeqHolder()
	{
	}

	public VolumeGroupInfoSeqHolder(final VolumeGroupInfo[] initial)
	{
		value = initial;
	}

	public void _read(final InputStream in)
	{
		value = VolumeGroupInfoSeqHelper.read(in);
	}

	public TypeCode _type()
	{
		return VolumeGroupInfoSeqHelper.type();
	}

	public void _write(final OutputStream out)
	{
		VolumeGroupInfoSeqHelper.write(out,value);
	}

}
