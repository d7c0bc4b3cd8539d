/*
 * Marshals the InitiatedSearchStatusSeq alias, a Java array of InitiatedSearchStatus values, to
 * and from CORBA streams and Any objects. write puts a 32-bit count followed by each element as a
 * value type. read takes the count, checks it against the bytes the stream reports as available,
 * allocates the array and reads each element under the element repository id. type() builds and
 * caches an alias TypeCode over an unbounded sequence of the full InitiatedSearchStatus value
 * TypeCode.
 */
package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: InitiatedSearchStatusSeq
//	Summary:
//		Helper for InitiatedSearchStatusSeq
//	--------------------------------------------

public final class InitiatedSearchStatusSeqHelper
{
	/**
	 * Cached alias TypeCode; stays null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, InitiatedSearchStatus[] s)
	{
		// The Any's type is set first, then the contents are written into its output stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static InitiatedSearchStatus[] extract(org.omg.CORBA.Any any)
	{
		// Reads back from the Any's own input stream, so the Any must have been filled by insert
		// or with the same layout.
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The element TypeCode repeats the definition built in
			// InitiatedSearchStatusHelper.type() instead of calling it. A change to the value's
			// members must therefore be made in both places to keep the TypeCodes identical. The
			// sequence bound 0 means unbounded.
			_type = orb.create_alias_tc (id(),
				"InitiatedSearchStatusSeq",
				orb.create_sequence_tc (0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0", 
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
							null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatusSeq:1.0";
	}

	public static InitiatedSearchStatus[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// The element count comes first, as a CORBA long.
		int length = istream.read_long();
		try {
			// available() gives the bytes the stream says remain, and a count larger than that
			// cannot be satisfied. Example: a count of 500 with 120 bytes available throws MARSHAL
			// before any allocation, while a stream reporting 0 skips the check.
			int bAvail = istream.available();
			if((bAvail > 0) && (length > bAvail)) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
					"Only " + bAvail + " available and trying to assign " + length);
			}
		}
		catch (java.io.IOException ex) {
			// the length check is best effort; an unknown available count is ignored
		}
		// A count of 0 yields an empty array and no element reads.
		InitiatedSearchStatus[] seq = new InitiatedSearchStatus[length];
		for (int i = 0; i < seq.length; i++) {
			// Each element is read as a value under the InitiatedSearchStatus repository id and
			// cast to that type.
			seq[i] = (InitiatedSearchStatus) 
				((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (
					"IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0");
		}
		return seq;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, InitiatedSearchStatus[] value)
	{
		// Writes value.length as the count that read later recovers, then each element with
		// write_value and no repository id argument.
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value ( value[i] );
		}
	}
}
