/*
 * Carries a search manager reference as an out or inout parameter, reading and writing its public
 * value through NBUSearchManagerHelper; value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

public final class NBUSearchManagerHolder implements org.omg.CORBA.portable.Streamable {
	public NBUSearchManager value;

	public NBUSearchManagerHolder() {
	}

	public NBUSearchManagerHolder(NBUSearchManager initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = NBUSearchManagerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		NBUSearchManagerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return NBUSearchManagerHelper.type();
	}
}
