/*
 * Static helpers for StorageServerNames, an alias of the standard string sequence: read and write
 * hand off to StringSeqHelper, so the wire form is a count followed by each string, and type wraps
 * StringSeqHelper's TypeCode in an alias once and caches it.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

 /**
  *	Generated from IDL alias <code>StorageServerNames</code> 
  */

public final class StorageServerNamesHelper
{

	/**
	 * Null until the first type() call builds it; later calls return this same instance.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public StorageServerNamesHelper ()
	{
	}

	public static void insert (final org.omg.CORBA.Any any, final String[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static String[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_type = 
				orb.create_alias_tc
				(
				 	id(),
				 	"StorageServerNames",
				 	org.omg.CORBA.StringSeqHelper.type()
				);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerNames:1.0";
	}

	public static String[] read (final org.omg.CORBA.portable.InputStream in)
	{
		String[] result;
		result = org.omg.CORBA.StringSeqHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final String[] s)
	{
		org.omg.CORBA.StringSeqHelper.write (out,s);
	}
}
