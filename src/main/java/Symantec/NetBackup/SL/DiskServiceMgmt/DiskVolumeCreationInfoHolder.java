package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Holder for passing this value type as an out or inout parameter.
 */
public final class DiskVolumeCreationInfoHolder implements org.omg.CORBA.portable.Streamable {
	public DiskVolumeCreationInfo value;
	public DiskVolumeCreationInfoHolder() {
	}
	public DiskVolumeCreationInfoHolder(DiskVolumeCreationInfo value) {
		this.value = value;
	}
	public void _read ( org.omg.CORBA.portable.InputStream instream ) {
		value = DiskVolumeCreationInfoHelper.read ( instream );
	}
	public void _write ( org.omg.CORBA.portable.OutputStream out  ) {
		DiskVolumeCreationInfoHelper.write ( out, value );
	}
	/**
	 * The type code comes from the helper, so value need not be set.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return DiskVolumeCreationInfoHelper.type();
	}
} // class DiskVolumeCreationInfoHolder
