/*
 * Converts CollectionsInClient to and from CDR as a wide string for the client name followed by a
 * wide-string sequence handled by WstringSeqHelper. type() builds a two-member struct type code
 * once and caches it. Its member order must match read and write, because the stream carries no
 * names.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Helper for "Symantec.NetBackup.DL.Search.CollectionsInClient"
// 
// Collection names in the client
// ------------------------------------------------------------------
//

final public class CollectionsInClientHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			StructMember[] _members = new StructMember[2];
			_members[0] = new StructMember("clientName", orb.create_wstring_tc(0), null);
			// Reuses WstringSeqHelper's type code, so the nested sequence keeps its own repository
			// ID.
			_members[1] = new StructMember("collectionNames", WstringSeqHelper.type(), null);
			_type = orb.create_struct_tc(id(), "CollectionsInClient", _members);
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, CollectionsInClient s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CollectionsInClient extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/CollectionsInClient:1.0";
	}
	public static CollectionsInClient read(InputStream is)
	{
		// The no-arg constructor leaves clientName empty, but read() overwrites both fields next.
		CollectionsInClient output = new CollectionsInClient();
		output.clientName = is.read_wstring();
		output.collectionNames = WstringSeqHelper.read(is);
		return output;
	}
	public static void write(OutputStream os, CollectionsInClient s)
	{
		// Same order as read(): the name first, then the sequence count and its elements.
		os.write_wstring(s.clientName);
		WstringSeqHelper.write(os, s.collectionNames);
	}
}
