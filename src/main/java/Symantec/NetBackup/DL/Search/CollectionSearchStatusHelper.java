/*
 * Converts a CollectionSearchStatus struct to and from CDR streams and describes it with a
 * seven-member struct type code. type(), read() and write() use one member order: the status enum,
 * four wide strings, then two 64-bit integers. All three must stay in step, because the stream
 * carries no field names. insert and extract wrap the same read and write around an Any's streams,
 * and insert sets the Any's type first.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Helper for "Symantec.NetBackup.DL.Search.CollectionSearchStatus"
// 
// A data structure which describes a collection 
// search status -- a search for a collection.
// 
// ------------------------------------------------------------------
//

final public class CollectionSearchStatusHelper
{
	/**
	 * Set the first time type() runs and reused on every later call.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			StructMember[] _members = new StructMember[7];
			// The status member reuses CollectionStatusHelper's enum type code, so both describe
			// the status with the same repository ID.
			_members[0] = new StructMember("status", CollectionStatusHelper.type(), null);
			// A bound of 0 means an unbounded wide string, and the same holds for the three string
			// members that follow.
			_members[1] = new StructMember("collectionName", orb.create_wstring_tc(0), null);
			_members[2] = new StructMember("clientName", orb.create_wstring_tc(0), null);
			_members[3] = new StructMember("processingStartTime", orb.create_wstring_tc(0), null);
			_members[4] = new StructMember("processingEndTime", orb.create_wstring_tc(0), null);
			// The IDL long long maps to a Java long on both the read and write paths.
			_members[5] = new StructMember("processingTimeRequired", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null);
			_members[6] = new StructMember("numberOfResults", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null);
			_type = orb.create_struct_tc(id(), "CollectionSearchStatus", _members);
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, CollectionSearchStatus s)
	{
		// The type is set before writing so the Any describes the bytes it now holds.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CollectionSearchStatus extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/CollectionSearchStatus:1.0";
	}
	public static CollectionSearchStatus read(InputStream is)
	{
		CollectionSearchStatus output = new CollectionSearchStatus();
		// Fields are read in declared order, and reading one out of order would misalign every
		// field after it.
		output.status = CollectionStatusHelper.read(is);
		output.collectionName = is.read_wstring();
		output.clientName = is.read_wstring();
		output.processingStartTime = is.read_wstring();
		output.processingEndTime = is.read_wstring();
		output.processingTimeRequired = is.read_longlong();
		output.numberOfResults = is.read_longlong();
		return output;
	}
	public static void write(OutputStream os, CollectionSearchStatus s)
	{
		// Same order as read(): the enum first as a 32-bit ordinal, then the four wide strings,
		// then the two longs.
		CollectionStatusHelper.write(os, s.status);
		os.write_wstring(s.collectionName);
		os.write_wstring(s.clientName);
		os.write_wstring(s.processingStartTime);
		os.write_wstring(s.processingEndTime);
		os.write_longlong(s.processingTimeRequired);
		os.write_longlong(s.numberOfResults);
	}
}
