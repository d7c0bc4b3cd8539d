/*
 * Wraps a VolumeInfo array as a mutable CORBA out or inout parameter. The TypeCode, reading and
 * writing all go to VolumeInfoSeqHelper, so value uses the alias's wire layout.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Holder class for VolumeInfo[]
 */

final public class VolumeInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable	{

	public VolumeInfo[] value;

	public VolumeInfoSeqHolder() {
	}

	public VolumeInfoSeqHolder(VolumeInfo[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return VolumeInfoSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = VolumeInfoSeqHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		VolumeInfoSeqHelper.write(output, value);
	}

}
