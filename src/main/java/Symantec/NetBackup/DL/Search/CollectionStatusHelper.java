/*
 * Marshals CollectionStatus as a 32-bit ordinal and describes it with an enum type code whose
 * labels are listed in ordinal order. read turns the ordinal back into a shared constant through
 * from_int, and insert and extract wrap these calls around an Any.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Helper for "Symantec.NetBackup.DL.Search.CollectionStatus"
// 
// This is a collection status.
// ------------------------------------------------------------------
//

final public class CollectionStatusHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Label order must match the ordinals: index 0 is STOPPED, 1 is SUCCESS and 2 is
			// FAILED.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "CollectionStatus", new String[]{"STOPPED", "SUCCESS", "FAILED"});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, CollectionStatus s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CollectionStatus extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/CollectionStatus:1.0";
	}
	public static CollectionStatus read(InputStream is)
	{
		// An ordinal outside 0 to 2 raises BAD_PARAM from from_int.
		return CollectionStatus.from_int(is.read_long());
	}
	public static void write(OutputStream os, CollectionStatus s)
	{
		os.write_long(s.value());
	}
}
