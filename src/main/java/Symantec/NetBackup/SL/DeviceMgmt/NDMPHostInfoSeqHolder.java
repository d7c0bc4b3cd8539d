/*
 * Carries an NDMPHostInfoSeq value for out and inout parameters, passing _read, _write and _type
 * through to NDMPHostInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * This is a list of NDMP host information values.
 */
public final class NDMPHostInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set or filled by _read; _write needs it set, since the helper reads its length.
	 */
	public NDMPHostInfo value[] = null;

	public NDMPHostInfoSeqHolder() {
	}

	public NDMPHostInfoSeqHolder(NDMPHostInfo[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoSeqHelper
				.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoSeqHelper.write(ostream,
				value);
	}

}
