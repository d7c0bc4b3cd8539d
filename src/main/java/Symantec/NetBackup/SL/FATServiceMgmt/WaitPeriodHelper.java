/*
 * Marshals WaitPeriod, an alias of CORBA long that Java carries as an int. insert, extract, read
 * and write pass the value straight to the long operations. type() builds an alias TypeCode over
 * tk_long once and caches it.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public final class WaitPeriodHelper
{
	public static void insert (org.omg.CORBA.Any any, int that)
	{
		any.insert_long(that);
	}

	public static int extract (org.omg.CORBA.Any any)
	{
		return any.extract_long();
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.FATServiceMgmt.WaitPeriodHelper.id (), "WaitPeriod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0";
	}

	public static int read (org.omg.CORBA.portable.InputStream istream)
	{
		return istream.read_long();
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
	{
		ostream.write_long(value);
	}
}
