/*
 * Valuetype carrying four strings that name a disk group, volume, storage server and server type.
 * _write and _read move them in the same fixed order, and the type code and repository ID come
 * from DiskVolumeCreationInfoHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public abstract class DiskVolumeCreationInfo implements org.omg.CORBA.portable.StreamableValue {
	/**
	 * Fields start as empty strings rather than null, so an instance that is never filled in still
	 * marshals.
	 */
	public java.lang.String diskGroup = "";
	public java.lang.String diskVolume = "";
	public java.lang.String storageServer = "";
	public java.lang.String serverType = "";

	public void _write(org.omg.CORBA.portable.OutputStream outstream) {
		outstream.write_string(diskGroup);
		outstream.write_string(diskVolume);
		outstream.write_string(storageServer);
		outstream.write_string(serverType);
	}
	public void _read(org.omg.CORBA.portable.InputStream instream) {
		diskGroup = instream.read_string();
		diskVolume = instream.read_string();
		storageServer = instream.read_string();
		serverType = instream.read_string();
	}
	public org.omg.CORBA.TypeCode _type() {
		return DiskVolumeCreationInfoHelper.type();
	}
	private String[] _truncatable_ids = { DiskVolumeCreationInfoHelper.id() };
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}
} // class DiskVolumeCreationInfo
