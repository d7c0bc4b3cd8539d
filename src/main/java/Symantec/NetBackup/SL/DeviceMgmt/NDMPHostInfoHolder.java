package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Details of an NDMP host: ndmpHostName, userID, encryptedPassword,
 * mediaServer, passwordKey and credentialType. */
public final class NDMPHostInfoHolder implements org.omg.CORBA.portable.Streamable {
	public NDMPHostInfo value = null;

	public NDMPHostInfoHolder() {
	}

	public NDMPHostInfoHolder(NDMPHostInfo initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoHelper.write(os, value);
	}

	/**
	 * Takes the TypeCode from the helper, so value need not be set.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoHelper.type();
	}

}
