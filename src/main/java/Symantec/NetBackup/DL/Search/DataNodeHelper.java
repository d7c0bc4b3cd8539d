/*
 * Marshals DataNode values and builds their value type code. read and write hand the whole node to
 * the CORBA 2.3 value streams, which call back into DataNode's own _read and _write. insert and
 * extract store the node in an Any as a value. type() is built once and cached, and its members
 * describe the four fields DataNode marshals, with the child sequence pointing back to DataNode
 * through a recursive type code.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Helper for value type 'DataNode'
// 
// This holds a tree data
// ------------------------------------------------------------------
//

abstract public class DataNodeHelper
{
	/**
	 * Holds the cached value type code, which stays null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode type = null;
	public static void insert(org.omg.CORBA.Any any, DataNode s)
	{
		// Uses type(), so s may be null.
		any.insert_Value(s,type());
	}

	public static DataNode extract(org.omg.CORBA.Any any)
	{
		// The cast throws ClassCastException if the Any holds a value of another type.
		return (DataNode) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
	if (type == null)
	{
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	ValueMember[] _members = new ValueMember[4];
	// Four state members in the order DataNode._write and _read use.
	_members[0] = new ValueMember("", "IDL:nodeName:1.0", "DataNode", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
	_members[1] = new ValueMember("", "IDL:nodeType:1.0", "DataNode", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
	_members[2] = new ValueMember("", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "DataNode", "1.0", WstringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
			// The recursive type code refers to DataNode by repository ID, so the child sequence
			// can name the type that is still being built.
			_members[3] = new ValueMember("", "IDL:childDataNodes:1.0", "DataNode", "1.0", orb.create_sequence_tc(0, orb.create_recursive_tc("IDL:Symantec/NetBackup/DL/Search/DataNode:1.0")), null, org.omg.CORBA.PUBLIC_MEMBER.value);
			// VM_NONE and a null concrete base describe a plain value type with no base.
			type = orb.create_value_tc("IDL:Symantec/NetBackup/DL/Search/DataNode:1.0", "DataNode", org.omg.CORBA.VM_NONE.value, null, _members);
		}
		return type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/DataNode:1.0";
	}

	public static DataNode read(InputStream is)
	{
		// The stream reads the value header and body, and the result is cast to DataNode.
		return (DataNode) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value( "IDL:Symantec/NetBackup/DL/Search/DataNode:1.0" );
	}
	public static void write(OutputStream os, DataNode s)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value( s, "IDL:Symantec/NetBackup/DL/Search/DataNode:1.0" );

   	}
}
