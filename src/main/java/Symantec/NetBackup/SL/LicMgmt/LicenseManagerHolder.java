/*
 * Out and inout parameter container for a LicenseManager reference. Its TypeCode, reading and
 * writing all go through LicenseManagerHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class LicenseManagerHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until the constructor or _read sets it; _write sends whatever is held, including null.
	 */
	public Symantec.NetBackup.SL.LicMgmt.LicenseManager value;

	public LicenseManagerHolder() {
	}

	public LicenseManagerHolder(Symantec.NetBackup.SL.LicMgmt.LicenseManager initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return LicenseManagerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = LicenseManagerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		LicenseManagerHelper.write(o, value);
	}
}
