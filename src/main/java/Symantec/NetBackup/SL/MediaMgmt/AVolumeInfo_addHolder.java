/*
 * Wraps a VolumeInfo_add array in a Streamable for places where the ORB needs one, such as out or
 * inout arguments: _read replaces value with a new array, while _write and _type delegate to
 * AVolumeInfo_addHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class AVolumeInfo_addHolder
        implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_add[] value;

    public AVolumeInfo_addHolder() {
    }

    public AVolumeInfo_addHolder(Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_add[] initial) {
	value = initial;
    } // AVolumeInfo_addHolder constructor

    public org.omg.CORBA.TypeCode _type() {
	return AVolumeInfo_addHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = AVolumeInfo_addHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	AVolumeInfo_addHelper.write(o,value);
    }

}
