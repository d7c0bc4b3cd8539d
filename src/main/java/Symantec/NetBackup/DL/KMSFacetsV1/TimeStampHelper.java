/*
 * Marshals TimeStamp values as Java longs, each written and read as one 64-bit CORBA long long;
 * type() creates the alias TypeCode once and caches it.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * TimeStamp is an alias of IDL long long, carried as a Java long.
 */
public final class TimeStampHelper
{
	public static void insert(org.omg.CORBA.Any $a, long $that)
	{
		// insert_longlong types the Any as a plain long long, not as the TimeStamp alias returned
		// by type().
		$a.insert_longlong($that);
	}

	public static long extract(org.omg.CORBA.Any $a)
	{
		return $a.extract_longlong();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init()
			.create_alias_tc(
				Symantec.NetBackup.DL.KMSFacetsV1.TimeStampHelper.id(),
				"TimeStamp",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong))
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/TimeStamp:1.0";
	}

	public static long read(org.omg.CORBA.portable.InputStream $in)
	{
		// All 64 bits are kept, since a Java long matches long long in size.
		return $in.read_longlong();
	}

	public static void write(org.omg.CORBA.portable.OutputStream $out, long $that)
	{
		$out.write_longlong($that);
	}
}
