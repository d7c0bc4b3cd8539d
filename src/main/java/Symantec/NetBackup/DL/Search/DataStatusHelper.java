/*
 * Marshals DataStatus as a 32-bit ordinal and builds an enum type code once, caching it in a
 * static field. read rebuilds the shared constant through from_int, and insert and extract wrap
 * the same calls around an Any.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Helper for "Symantec.NetBackup.DL.Search.DataStatus"
// 
// This status lets know you whether there are more data here.
// ------------------------------------------------------------------
//

final public class DataStatusHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Label order fixes the ordinals: MORE_DATA_AVAILABLE is 0, NO_MORE_DATA_AVAILABLE is
			// 1 and DATA_STATUS_UNAVAILABLE is 2.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "DataStatus", new String[]{"MORE_DATA_AVAILABLE", "NO_MORE_DATA_AVAILABLE", "DATA_STATUS_UNAVAILABLE"});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, DataStatus s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DataStatus extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/DataStatus:1.0";
	}
	public static DataStatus read(InputStream is)
	{
		// Ordinals outside 0 to 2 raise BAD_PARAM from from_int.
		return DataStatus.from_int(is.read_long());
	}
	public static void write(OutputStream os, DataStatus s)
	{
		// s must not be null, because its ordinal is read here.
		os.write_long(s.value());
	}
}
