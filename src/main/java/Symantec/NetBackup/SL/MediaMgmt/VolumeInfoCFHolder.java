/*
 * Streamable holder for a VolumeInfoCF reference used as an out or inout argument. _read, _write
 * and _type go through VolumeInfoCFHelper, so the held value is marshalled as an object reference.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Holder class for : VolumeInfoCF
 */
public final class VolumeInfoCFHolder
	implements org.omg.CORBA.portable.Streamable
{
	//	instance
	public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCF value;

	// constructors
	public VolumeInfoCFHolder()
	{
	}

	public VolumeInfoCFHolder(final Symantec.NetBackup.SL.MediaMgmt.VolumeInfoCF initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return VolumeInfoCFHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = VolumeInfoCFHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		VolumeInfoCFHelper.write(out,value);
	}

}
