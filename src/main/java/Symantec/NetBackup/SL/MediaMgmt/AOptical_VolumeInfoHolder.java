/*
 * Wraps an Optical_VolumeInfo array in a Streamable so it can travel where the ORB needs one, such
 * as an out or inout argument: _read replaces value with a freshly read array, while _write and
 * _type delegate to AOptical_VolumeInfoHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class AOptical_VolumeInfoHolder
        implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo[] value;

    public AOptical_VolumeInfoHolder() {
    }

    public AOptical_VolumeInfoHolder(Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo[] initial) {
	value = initial;
    } // AOptical_VolumeInfoHolder constructor

    public org.omg.CORBA.TypeCode _type() {
	return AOptical_VolumeInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = AOptical_VolumeInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	AOptical_VolumeInfoHelper.write(o,value);
    }

}
