/*
 * Static helpers for StorageServerOS, an alias of IDL unsigned long held in a Java int; read and
 * write move it as a ulong, and type builds the alias TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

 /**
  *	Generated from IDL alias <code>StorageServerOS</code> 
  */

public final class StorageServerOSHelper
{


	private static org.omg.CORBA.TypeCode _type = null;

	public StorageServerOSHelper ()
	{
	}

	public static void insert (final org.omg.CORBA.Any any, final int s)
	{
		// Uses insert_ulong directly, so the Any carries the plain unsigned long TypeCode, not the
		// alias from type().
		any.insert_ulong (s);
	}

	public static int extract (final org.omg.CORBA.Any any)
	{
		return any.extract_ulong ();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_type = 
				orb.create_alias_tc(
				 	id(),
				 	"StorageServerOS",
					orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)
				);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerOS:1.0";
	}

	public static int read (final org.omg.CORBA.portable.InputStream in)
	{
		int result;
		result = in.read_ulong ();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final int s)
	{
		out.write_ulong (s);
	}
}
