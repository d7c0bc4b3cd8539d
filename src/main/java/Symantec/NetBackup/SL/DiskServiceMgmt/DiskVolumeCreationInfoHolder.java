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
	 * The type code comes from the held value, so value must be set before this is called.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return value._type();
	}
} // class DiskVolumeCreationInfoHolder
