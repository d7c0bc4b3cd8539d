/*
 * Extends the NBSLEvent value type with a service ID string and an integer state. Both are
 * streamed after the inherited fields, in an order that _write and _read share.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
* Value type definition for ServiceStateEvent
*/
abstract public class ServiceStateEvent extends NBSLEvent implements StreamableValue{
	/**
	 * Holds only this type's own repository ID.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/EventManagement/ServiceStateEvent:1.0" };

	/**
	* ID of the service
	*/
	public String serviceId = "";

	/**
	* State of the service
	*/
	public int state;

	public void _write (OutputStream ostream) {
		// Base fields come first; swapping the order here or in _read misaligns every later field.
		super._write(ostream);
		ostream.write_string (serviceId);
		ostream.write_long (state);
	}

	public void _read (InputStream istream) {
		super._read(istream);
		serviceId = istream.read_string ();
		// Read after serviceId, mirroring _write.
		state = istream.read_long ();
	}
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type () {
		return ServiceStateEventHelper.type ();
	}

}
