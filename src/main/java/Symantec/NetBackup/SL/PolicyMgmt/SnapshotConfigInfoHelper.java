/*
 * Moves SnapshotConfigInfo values into and out of Anys and CORBA 2.3 streams, and describes the
 * type with a TypeCode that is built lazily and cached, plus a fixed repository id. The Holder and
 * the sequence helper go through these methods.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapshotConfigInfoHelper
{
	private static org.omg.CORBA.TypeCode type = null;
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo arg) {
		// The TypeCode comes from type(), so arg may be null.
		any.insert_Value( arg, type() );
	}	
	/**
	 * The cast throws ClassCastException if the Any holds a value of some other class.
	 */
	public static Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo extract(org.omg.CORBA.Any any) {
			return (Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo)any.extract_Value();
	}	
	/**
	 * Builds the TypeCode on the first call only. Its members follow the order of
	 * SnapshotConfigInfo._write: strings for keyword and prompt, a boolean, a string for
	 * defaultValue, then two longs. A string bound of 0 means the string is unbounded.
	 */
	public static org.omg.CORBA.TypeCode type() { 
		if (type == null) { 
			type = org.omg.CORBA.ORB.init().create_value_tc( id(), "SnapshotConfigInfo",org.omg.CORBA.VM_NONE.value,null,
				new org.omg.CORBA.ValueMember[]{ 
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:keyword:1.0",
						"SnapshotConfigInfo",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:prompt:1.0",
						"SnapshotConfigInfo",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotConfigInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:defaultValue:1.0",
						"SnapshotConfigInfo",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotConfigInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"",
						"IDL:*primitive*:1.0",
						"SnapshotConfigInfo",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null,
						org.omg.CORBA.PUBLIC_MEMBER.value)});
		} 
		return type;
	}	
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotConfigInfo:1.0";
	}

	/**
	 * Needs a CORBA 2.3 stream for read_value; any other stream makes the cast fail with
	 * ClassCastException.
	 */
	public static Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo read(org.omg.CORBA.portable.InputStream istream) {
		return (Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value( id());
	}
	/**
	 * Tags the value with id() so the reading side can match it back to this type.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,id());
	}
}
