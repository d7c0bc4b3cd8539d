/*
 * Abstract valuetype holding one NDMP host record as six public fields. _write and _read marshal
 * them in one fixed order: five strings, then credentialType as a 32-bit long. Both methods must
 * keep the same order for a record to round-trip. _type and _truncatable_ids report this type's
 * repository ID from NDMPHostInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Details of an NDMP host: ndmpHostName, userID, encryptedPassword,
 * mediaServer, passwordKey and credentialType. */
abstract public class NDMPHostInfo implements org.omg.CORBA.portable.StreamableValue {
	/**
	 * Contains only this type's own ID, so no base type is offered for truncation.
	 */
	private String[] _truncatable_ids = { Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoHelper.id() };

	public String ndmpHostName = "";

	public String userID = "";

	public String encryptedPassword = "";

	public String mediaServer = "";

	public String passwordKey = "";

	public int credentialType = 0;

	public NDMPHostInfo() {
	} // ctor

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ostream.write_string(ndmpHostName);
		ostream.write_string(userID);
		ostream.write_string(encryptedPassword);
		ostream.write_string(mediaServer);
		ostream.write_string(passwordKey);
		ostream.write_long(credentialType);
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		ndmpHostName = istream.read_string();
		userID = istream.read_string();
		encryptedPassword = istream.read_string();
		mediaServer = istream.read_string();
		passwordKey = istream.read_string();
		credentialType = istream.read_long();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoHelper.type();
	}

}
