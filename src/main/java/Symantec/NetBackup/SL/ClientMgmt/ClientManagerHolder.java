/*
 * Holder carrying a ClientManager reference for out and inout parameters, with TypeCode, read and
 * write all handled by ClientManagerHelper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

final public class ClientManagerHolder implements
		org.omg.CORBA.portable.Streamable {
	public ClientManager value;

	public ClientManagerHolder() {
	}

	public ClientManagerHolder(ClientManager initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Reading narrows the received reference into a typed stub through the helper.
		value = Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper
				.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper.write(ostream,
				value);
	}
}
