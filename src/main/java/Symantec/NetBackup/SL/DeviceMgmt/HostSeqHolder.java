/*
 * Carries a HostSeq value for out and inout parameters, with _read, _write and _type all handing
 * off to HostSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * This is a list of host names. */
public final class HostSeqHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set or read; it must be set before _write, which reads its length.
	 */
	public String value[] = null;

	public HostSeqHolder() {
	}

	public HostSeqHolder(String[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.write(ostream, value);
	}

}
