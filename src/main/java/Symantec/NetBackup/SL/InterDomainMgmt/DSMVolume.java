/*
 * Value type describing one storage volume by storage server name, server type and volume name.
 * _write and _read move the three fields in one fixed order, StorageServerName and VolumeName as
 * wide strings and ServerType as a narrow string, so the two methods and DSMVolumeHelper's
 * TypeCode must stay in step.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DSMVolume implements StreamableValue {

	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0"
	};

	/**
	 * Fields start as empty strings rather than null, so a freshly built instance can be written
	 * without setting them.
	 */
	public String StorageServerName = "";
	public String ServerType = "";
	public String VolumeName = "";

	/**
	 * The order and the string kinds here must match _read exactly; writing ServerType as a wide
	 * string would shift every later field on the reading side.
	 */
	public void _write(OutputStream os) {
		os.write_wstring(StorageServerName);
		os.write_string(ServerType);
		os.write_wstring(VolumeName);
	}

	public void _read(InputStream is) {
		StorageServerName = is.read_wstring();
		ServerType = is.read_string();
		VolumeName = is.read_wstring();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return DSMVolumeHelper.type();
	}
}
