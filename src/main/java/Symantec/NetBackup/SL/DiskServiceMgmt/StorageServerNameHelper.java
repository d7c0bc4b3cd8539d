/*
 * Static helpers for StorageServerName, an alias of an unbounded string: read and write pass the
 * plain string through the stream, insert and extract route through the Any's streams, and type
 * builds the alias TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

 /**
  *	Generated from IDL alias <code>StorageServerName</code> 
  */

public final class StorageServerNameHelper
{


	private static org.omg.CORBA.TypeCode _type = null;

	public StorageServerNameHelper ()
	{
	}

	public static void insert (final org.omg.CORBA.Any any, final String s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static String extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// The wrapped create_string_tc(0) is an unbounded string, so names of any length match
			// this TypeCode.
			_type = 
				orb.create_alias_tc
				(id(),
				"StorageServerName",
				orb.create_string_tc(0)	);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerName:1.0";
	}

	public static String read (final org.omg.CORBA.portable.InputStream in)
	{
		String result;
		result = in.read_string ();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final String s)
	{
		out.write_string (s);
	}
}
