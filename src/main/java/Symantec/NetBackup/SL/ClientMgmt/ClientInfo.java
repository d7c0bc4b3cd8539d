/*
 * Abstract root valuetype holding five descriptive strings about a client; _write and _read stream
 * them in one fixed order, and ClientInfoHelper supplies the TypeCode.
 */
package Symantec.NetBackup.SL.ClientMgmt;

abstract public class ClientInfo implements org.omg.CORBA.portable.StreamableValue {
	//
	// Valuetype containing supported value types (there is no supertype).
	//
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfo:1.0" };

	//
	// Non-inherited state:
	//
	public String clientName = "";
	/**
	 * Every field starts as an empty string rather than null.
	 */
	public String versionName = "";
	public String patchLevel = "";
	public String osVersion = "";
	public String hardware = "";

	//
	// Streaming operations:
	//
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// Field order here must match _read and the member order in ClientInfoHelper and
		// ClientInfoSeqHelper; reordering one side shifts every later field.
		ostream.write_string(clientName);
		ostream.write_string(versionName);
		ostream.write_string(patchLevel);
		ostream.write_string(osVersion);
		ostream.write_string(hardware);
	}

	/**
	 * Reads in the order _write used: clientName, versionName, patchLevel, osVersion, hardware.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		clientName = istream.read_string();
		versionName = istream.read_string();
		patchLevel = istream.read_string();
		osVersion = istream.read_string();
		hardware = istream.read_string();
	}

	public java.lang.String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ClientInfoHelper.type();
	}
}
