/*
 * Wraps a Vault_VolumeInfo array in a Streamable for places where the ORB needs one, such as out
 * or inout arguments: _read replaces value with a freshly read array, while _write and _type
 * delegate to AVault_VolumeInfoHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class AVault_VolumeInfoHolder
        implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.MediaMgmt.Vault_VolumeInfo[] value;

    public AVault_VolumeInfoHolder() {
    }

    public AVault_VolumeInfoHolder(Symantec.NetBackup.SL.MediaMgmt.Vault_VolumeInfo[] initial) {
	value = initial;
    } // AVault_VolumeInfoHolder constructor

    public org.omg.CORBA.TypeCode _type() {
	return AVault_VolumeInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = AVault_VolumeInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	AVault_VolumeInfoHelper.write(o,value);
    }

}
