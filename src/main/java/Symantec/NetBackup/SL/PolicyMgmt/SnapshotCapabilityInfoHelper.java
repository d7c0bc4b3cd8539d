/*
 * Converts SnapshotCapabilityInfo values to and from CORBA Anys and portable streams, and supplies
 * the TypeCode and repository id that describe the type. Any insertion and the Holder's _type go
 * through type(), which builds the TypeCode once and keeps it in a static field. Stream reads and
 * writes go through id(), which is handed to the CORBA 2.3 value-marshalling calls so the ORB can
 * match the wire data to the right value class. The Holder and the sequence helper call these
 * methods rather than marshalling the fields themselves.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * All members are static, so callers use the class directly and never create an instance.
 */
abstract public class SnapshotCapabilityInfoHelper
{
	/**
	 * Cached TypeCode: it stays null until type() first runs, and after that every call returns
	 * this same object.
	 */
	private static org.omg.CORBA.TypeCode type = null;
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo arg) {
		// The TypeCode is taken from type(), so arg may be null.
		any.insert_Value( arg, type() );
	}	
	/**
	 * The cast throws ClassCastException if the Any holds a value of some other class.
	 */
	public static Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo extract(org.omg.CORBA.Any any) {
			return (Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo)any.extract_Value();
	}	
	/**
	 * Builds a value TypeCode with no modifiers (VM_NONE) and no concrete base type (null), then
	 * returns the cached copy on later calls.
	 */
	public static org.omg.CORBA.TypeCode type() { 
		if (type == null) { 
			// Every member is public and has an empty name. The list is a run of boolean entries
			// followed by one BoolSeq entry whose TypeCode comes from BoolSeqHelper, so the first
			// call here also builds BoolSeqHelper's TypeCode. ORB.init() with no arguments gives
			// the singleton ORB, which is enough to create TypeCodes without any application
			// setup.
			type = org.omg.CORBA.ORB.init().create_value_tc( id(), "SnapshotCapabilityInfo",org.omg.CORBA.VM_NONE.value,null,
				new org.omg.CORBA.ValueMember[]{ 
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:Symantec/NetBackup/SL/PolicyMgmt/BoolSeq:1.0",
						"SnapshotCapabilityInfo",
						"1.0",
						Symantec.NetBackup.SL.PolicyMgmt.BoolSeqHelper.type(),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value)});
		} 
		return type;
	}	
	/**
	 * This repository id tags each value written by write and selects the class in read; the
	 * sequence TypeCode in SnapshotCapabilityInfoSeqHelper also embeds it through type().
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0";
	}

	/**
	 * Requires a CORBA 2.3 input stream, because read_value is only on that kind; a plain portable
	 * stream makes the cast throw ClassCastException. The id tells the ORB which value class to
	 * build, and the result is then cast back to SnapshotCapabilityInfo.
	 */
	public static Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo read(org.omg.CORBA.portable.InputStream istream) {
		return (Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value( id());
	}
	/**
	 * Writes through a 2.3 output stream together with id(), so the receiving read can map the
	 * data back to this type; the stream must meet the same cast requirement as read.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,id());
	}
}
