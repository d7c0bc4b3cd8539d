/*
 * Extends the NBSLEvent value type with a storage service name, streamed after the inherited
 * fields.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
* StorageService event
*/
abstract public class StorageServiceEvent extends NBSLEvent implements StreamableValue{
	/**
	 * Holds only this type's own repository ID.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/EventManagement/StorageServiceEvent:1.0" };

	/**
	* Name of the storage service
	*/
	public String ssName = "";

	public void _write (OutputStream ostream) {
		super._write(ostream);
		// Written after the base fields, and _read takes them in the same order, so the two must
		// change together.
		ostream.write_string (ssName);
	}

	public void _read (InputStream istream) {
		super._read(istream);
		ssName = istream.read_string ();
	}
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type () {
		// Asks StorageServiceEventHelper for the type, not this instance.
		return StorageServiceEventHelper.type ();
	}

}
