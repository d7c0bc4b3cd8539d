/*
 * Converts ServiceDeleteEvent values to and from CORBA form. type() builds the value TypeCode once
 * and caches it, and insert() and the holder use it. read() and write() go through CORBA 2.3
 * streams using the repository ID from id().
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class ServiceDeleteEventHelper {
	/**
	 * Null until the first type() call, then shared by every caller.
	 */
	private static TypeCode type = null; 
	
	/**
	 * Insert ServiceDeleteEvent into an Any object.
	 */
	public static void insert (org.omg.CORBA.Any any, ServiceDeleteEvent fValue) {
		any.insert_Value (fValue, type ());
	}
	
	/**
	 * Extract ServiceDeleteEvent from an Any object.
	 */
	public static ServiceDeleteEvent extract (org.omg.CORBA.Any any) {
		// Throws ClassCastException if the Any carries a different value class.
		return (ServiceDeleteEvent) any.extract_Value ();
	}
	/**
	 * Return the ServiceDeleteEvent TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type () {
	if (type == null) {
		// NBSLEventHelper.type() is the base. Only the one extra member is listed, a public
		// unbounded string matching the field that ServiceDeleteEvent streams.
		type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/EventManagement/ServiceDeleteEvent:1.0", "ServiceDeleteEvent", org.omg.CORBA.VM_NONE.value, NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[] {
new			ValueMember("", "IDL:mediaServerName:1.0", "ServiceDeleteEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) 
		});
	}
	return type;
	}

	public static String id () {
		return "IDL:Symantec/NetBackup/SL/EventManagement/ServiceDeleteEvent:1.0";
	}

	public static ServiceDeleteEvent read (org.omg.CORBA.portable.InputStream istream) {
		// The stream must be a CORBA 2.3 InputStream, or the cast fails before anything is read.
		return (ServiceDeleteEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceDeleteEvent fValue) {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (fValue, id ());
	}

}
