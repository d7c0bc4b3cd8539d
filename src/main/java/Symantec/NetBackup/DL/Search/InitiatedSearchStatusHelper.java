/*
 * Provides the static marshalling entry points for the InitiatedSearchStatus value type. read and
 * write hand the whole value to the CORBA 2.3 streams under its repository id, and the streams
 * then call the value's own _read and _write; insert and extract wrap the value in an Any. type()
 * builds a value TypeCode once, describing all seven members, including an inline
 * SearchDetailedStatus and a NodeStatus whose child list refers back to NodeStatus.
 */
package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: InitiatedSearchStatus
//	Summary:
//		Helper for InitiatedSearchStatus
//	--------------------------------------------

public abstract class InitiatedSearchStatusHelper
{
	/**
	 * Cache for the TypeCode built by type(); null until the first call.
	 */
	private static org.omg.CORBA.TypeCode type = null;

	/**
	 * that may be null, because type() supplies the TypeCode for the Any.
	 */
	public static void insert(org.omg.CORBA.Any a, InitiatedSearchStatus that)
	{
		// The Any receives both the value and the TypeCode, so extract can later recover it as a
		// value type.
		a.insert_Value(that, type());
	}

	public static InitiatedSearchStatus extract(org.omg.CORBA.Any a)
	{
		// Returns whatever value the Any holds, cast; an Any holding another value type throws
		// ClassCastException.
		return (InitiatedSearchStatus)a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds the TypeCode only on the first call; later calls return the cached object.
		if(type == null) {
			// The argument-less ORB.init() gives the singleton ORB, which is enough to act as a
			// TypeCode factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Members are listed in the same order InitiatedSearchStatus._write emits them:
			// searchId as a narrow string, detailed status, progress status, search errors, the
			// failure-action boolean, failure-action errors, then node status. The last member's
			// childNodesStatus is a sequence of a recursive TypeCode pointing to the NodeStatus
			// id, which lets the node tree nest to any depth.
			type = orb.create_value_tc("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0", 
				"InitiatedSearchStatus", org.omg.CORBA.VM_NONE.value, null, 
					new org.omg.CORBA.ValueMember[]{
						new org.omg.CORBA.ValueMember("",
							"IDL:searchId:1.0",
							"InitiatedSearchStatus",
							"1.0", orb.create_string_tc(0),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0",
							"InitiatedSearchStatus",
							"1.0",
							orb.create_value_tc("IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0", 
								"SearchDetailedStatus", org.omg.CORBA.VM_NONE.value, null, 
					new org.omg.CORBA.ValueMember[]{
						new org.omg.CORBA.ValueMember("",
							"IDL:Symantec/NetBackup/DL/Search/SearchStatus:1.0",
							"SearchDetailedStatus",
							"1.0", SearchStatusHelper.type(),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:*primitive*:1.0",
							"SearchDetailedStatus",
							"1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong),
							null, org.omg.CORBA.PUBLIC_MEMBER.value)}),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:Symantec/NetBackup/DL/Search/SearchProgressStatus:1.0",
							"InitiatedSearchStatus",
							"1.0", SearchProgressStatusHelper.type(),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:Symantec/NetBackup/DL/Search/ErrorEventSeq:1.0",
							"InitiatedSearchStatus",
							"1.0", ErrorEventSeqHelper.type(),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:*primitive*:1.0",
							"InitiatedSearchStatus",
							"1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:Symantec/NetBackup/DL/Search/ErrorEventSeq:1.0",
							"InitiatedSearchStatus",
							"1.0", ErrorEventSeqHelper.type(),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0",
							"InitiatedSearchStatus",
							"1.0",
							orb.create_value_tc("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0", 
								"NodeStatus", org.omg.CORBA.VM_NONE.value, null, 
					new org.omg.CORBA.ValueMember[]{
						new org.omg.CORBA.ValueMember("",
							"IDL:nodeName:1.0",
							"NodeStatus",
							"1.0", orb.create_wstring_tc(0),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:nodeType:1.0",
							"NodeStatus",
							"1.0", orb.create_wstring_tc(0),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0",
							"NodeStatus",
							"1.0", SearchDetailedStatusHelper.type(),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:Symantec/NetBackup/DL/Search/SearchProgressStatus:1.0",
							"NodeStatus",
							"1.0", SearchProgressStatusHelper.type(),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:*primitive*:1.0",
							"NodeStatus",
							"1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("",
							"IDL:childNodesStatus:1.0",
							"NodeStatus",
							"1.0", orb.create_sequence_tc(0, orb.create_recursive_tc("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0")),
							null, org.omg.CORBA.PUBLIC_MEMBER.value)}),
							null, org.omg.CORBA.PUBLIC_MEMBER.value)});
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0";
	}

	public static InitiatedSearchStatus read(org.omg.CORBA.portable.InputStream istream)
	{
		// The cast assumes the stream yields an InitiatedSearchStatus for this repository id.
		return (InitiatedSearchStatus)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0");
	}

	/**
	 * Passing the repository id lets the stream tag the value with it on the wire.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, InitiatedSearchStatus value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,"IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0");
	}
}
