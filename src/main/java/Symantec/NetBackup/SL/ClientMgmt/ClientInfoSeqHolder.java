/*
 * Holder carrying a ClientInfo array for out and inout parameters, passing TypeCode, read and
 * write requests to ClientInfoSeqHelper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

final public class ClientInfoSeqHolder implements
		org.omg.CORBA.portable.Streamable {
	public ClientInfo[] value;

	public ClientInfoSeqHolder() {
	}

	public ClientInfoSeqHolder(ClientInfo[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.ClientMgmt.ClientInfoSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with a new array sized by the count read from the stream.
		value = Symantec.NetBackup.SL.ClientMgmt.ClientInfoSeqHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		Symantec.NetBackup.SL.ClientMgmt.ClientInfoSeqHelper.write(ostream, value);
	}
}
