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
	 * Dereferences value, so calling this before value is set throws NullPointerException. The
	 * sequence holders take their TypeCode from the helper instead.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return value._type();
	}

}
