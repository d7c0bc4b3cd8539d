/*
 * Extends the NBSLEvent value type with an info-type enum and a nested ServiceProcessInfov1 value.
 * Both are streamed after the inherited fields, in a fixed order that _write and _read share.
 */
package Symantec.NetBackup.SL.EventManagement;

import Symantec.NetBackup.SL.ServiceProcessInfov1;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
* Event carrying service or process information
*/
abstract public class ServiceDeviationEvent extends NBSLEvent implements StreamableValue{
	/**
	 * Holds only this type's own repository ID.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/EventManagement/ServiceDeviationEvent:1.0" };

	/**
	* Type of information carried in serviceProcessInfo.
	*/
	public ServiceInfoType serviceInfoType;

	/**
	* Service and process information
	*/
	public ServiceProcessInfov1 serviceProcessInfo;

	public void _write (OutputStream ostream) {

		super._write(ostream);

		// ServiceInfoTypeHelper.write calls value(), so a null serviceInfoType throws
		// NullPointerException here.
		ServiceInfoTypeHelper.write (ostream, serviceInfoType);
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (serviceProcessInfo);

	}

	public void _read (InputStream istream) {
		super._read(istream);

		serviceInfoType = ServiceInfoTypeHelper.read(istream);
		// Reads the nested value by its repository ID and casts it; a different class in the
		// stream causes ClassCastException.
		serviceProcessInfo = (ServiceProcessInfov1) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0");

	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type () {
		return ServiceDeviationEventHelper.type ();
	}

}
