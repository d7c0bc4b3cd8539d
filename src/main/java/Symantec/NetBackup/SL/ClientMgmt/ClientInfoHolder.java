/*
 * Holder carrying a ClientInfo value for out and inout parameters; reading, writing and TypeCode
 * lookup all go through ClientInfoHelper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

final public class ClientInfoHolder implements org.omg.CORBA.portable.Streamable {
	public ClientInfo value;

	public ClientInfoHolder() {
	}

	public ClientInfoHolder(ClientInfo initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Overwrites value with the instance read from the stream.
		value = ClientInfoHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ClientInfoHelper.write(ostream, value);
	}

	/**
	 * Delegates to the helper, so this works while value is null.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ClientInfoHelper.type();
	}
}
