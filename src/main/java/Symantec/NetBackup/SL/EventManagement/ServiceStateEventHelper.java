/*
 * Builds and caches the TypeCode for ServiceStateEvent, a value type with NBSLEventHelper.type()
 * as its base. It also moves events through Any objects and CORBA 2.3 streams, using the
 * repository ID from id().
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class ServiceStateEventHelper {
	/**
	 * Null until the first type() call, then reused.
	 */
	private static TypeCode type = null; 
	
	/**
	 * Insert ServiceStateEvent into an Any object.
	 */
	public static void insert (org.omg.CORBA.Any any, ServiceStateEvent fValue) {
		any.insert_Value (fValue, type ());
	}
	
	/**
	 * Extract ServiceStateEvent from an Any object.
	 */
	public static ServiceStateEvent extract (org.omg.CORBA.Any any) {
		return (ServiceStateEvent) any.extract_Value ();
	}
	/**
	 * Return the ServiceStateEvent TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type () {
	if (type == null) {
		// Two members are added to the base, an unbounded string and a long, in the same order
		// ServiceStateEvent streams serviceId and state. Java accepts the trailing comma after the
		// last element.
		type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/EventManagement/ServiceStateEvent:1.0", "ServiceStateEvent", org.omg.CORBA.VM_NONE.value, NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[] {
new			ValueMember("", "IDL:serviceId:1.0", "ServiceStateEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
new			ValueMember("", "IDL:*primitive*:1.0", "ServiceStateEvent", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		});
	}
	return type;
	}

	public static String id () {
		return "IDL:Symantec/NetBackup/SL/EventManagement/ServiceStateEvent:1.0";
	}

	public static ServiceStateEvent read (org.omg.CORBA.portable.InputStream istream) {
		// Needs a CORBA 2.3 InputStream for read_value by ID; other streams fail the cast.
		return (ServiceStateEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
	}

	/**
	 * Writes with the ID that read() expects.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceStateEvent fValue) {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (fValue, id ());
	}

}
