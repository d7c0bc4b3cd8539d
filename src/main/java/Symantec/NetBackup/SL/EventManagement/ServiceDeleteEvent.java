/*
 * Extends the NBSLEvent value type with a media server name and streams that name after the
 * inherited fields.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
* Value type definition for ServiceDeleteEvent
*/
abstract public class ServiceDeleteEvent extends NBSLEvent implements StreamableValue{
	/**
	 * Holds only this type's own repository ID, with no base-type IDs after it.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/EventManagement/ServiceDeleteEvent:1.0" };

	/**
	* Name of the media server
	*/
	public String mediaServerName = "";

	public void _write (OutputStream ostream) {
		// Base fields go first, and _read reads them in the same order; any change to one order
		// must be matched in the other, or every later field is misread.
		super._write(ostream);
		ostream.write_string (mediaServerName);
	}

	public void _read (InputStream istream) {
		super._read(istream);
		// Overwrites the empty-string default with whatever the stream holds.
		mediaServerName = istream.read_string ();
	}
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type () {
		return ServiceDeleteEventHelper.type ();
	}

}
