/*
 * Builds and caches the CORBA TypeCode for ServiceDeviationEvent, and moves such events into and
 * out of Any objects and CORBA 2.3 streams. The TypeCode takes NBSLEventHelper.type() as its base.
 * It spells out the whole nested ServiceProcessInfov1 structure inline, drawing on
 * DiscriminatorHelper, ServiceInfoHelper and ServiceInfoTypeHelper for the leaf types. read() and
 * write() use the repository ID from id(). insert() and the holder rely on type().
 */
package Symantec.NetBackup.SL.EventManagement;

import Symantec.NetBackup.SL.DiscriminatorHelper;

import Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class ServiceDeviationEventHelper {
	/**
	 * Null until type() first runs; after that the one built TypeCode is returned every time.
	 */
	private static TypeCode type = null; 
	
	/**
	 * Insert ServiceDeviationEvent into an Any object.
	 */
	public static void insert (org.omg.CORBA.Any any, ServiceDeviationEvent fValue) {
		any.insert_Value (fValue, type ());
	}
	
	/**
	 * Extract ServiceDeviationEvent from an Any object.
	 */
	public static ServiceDeviationEvent extract (org.omg.CORBA.Any any) {
		// The cast fails with ClassCastException if the Any holds another value class.
		return (ServiceDeviationEvent) any.extract_Value ();
	}
	/**
	 * Return the ServiceDeviationEvent TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type () {
	if (type == null) {
		// Two members follow the base. The first is the enum TypeCode. The second is a value
		// TypeCode for ServiceProcessInfov1, which has no base and holds three members: a
		// Discriminator, a BaseServiceInfo value that wraps a single ServiceInfo, and a
		// ProcessInfo value. The ProcessInfo value has two unbounded strings, two longs and a
		// final unbounded string. Changing the member order in ServiceDeviationEvent's streaming
		// without changing this tree makes the TypeCode disagree with the data.
		type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/EventManagement/ServiceDeviationEvent:1.0", "ServiceDeviationEvent", org.omg.CORBA.VM_NONE.value, NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[] {
			new ValueMember("", "IDL:Symantec/NetBackup/SL/EventManagement/ServiceInfoType:1.0", "ServiceDeviationEvent", "1.0", ServiceInfoTypeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
			new ValueMember("", "IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0", "ServiceDeviationEvent", "1.0", 
			org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0", "ServiceProcessInfov1", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
				new ValueMember("", "IDL:Symantec/NetBackup/SL/Discriminator:1.0", "ServiceProcessInfov1", "1.0", DiscriminatorHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
				new ValueMember("", "IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0", "ServiceProcessInfov1", "1.0", 
				org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0", "BaseServiceInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
					new ValueMember("", "IDL:Veritas/NetBackup/ServiceMgmt/ServiceInfo:1.0", "BaseServiceInfo", "1.0", ServiceInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
				}
				), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
				new ValueMember("", "IDL:Symantec/NetBackup/SL/ProcessInfo:1.0", "ServiceProcessInfov1", "1.0",
				org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ProcessInfo:1.0", "ProcessInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
					new ValueMember("", "IDL:processName:1.0", "ProcessInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
					new ValueMember("", "IDL:serverName:1.0", "ProcessInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
					new ValueMember("", "IDL:*primitive*:1.0", "ProcessInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
					new ValueMember("", "IDL:*primitive*:1.0", "ProcessInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
					new ValueMember("", "IDL:totalProcTime:1.0", "ProcessInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
				}), null, org.omg.CORBA.PUBLIC_MEMBER.value)
			}), null, org.omg.CORBA.PUBLIC_MEMBER.value)
		});
	}
	// Every later call returns this cached object.
	return type;
	}

	public static String id () {
		return "IDL:Symantec/NetBackup/SL/EventManagement/ServiceDeviationEvent:1.0";
	}

	public static ServiceDeviationEvent read (org.omg.CORBA.portable.InputStream istream) {
		// The cast to the CORBA 2.3 stream is needed for read_value by ID; a plain stream throws
		// ClassCastException.
		return (ServiceDeviationEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
	}

	/**
	 * Uses the same ID as read(), so values written here read back there.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceDeviationEvent fValue) {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (fValue, id ());
	}
}
