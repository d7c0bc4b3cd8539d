/*
 * Static helper for FATWaitPeriod: it puts the value into an Any and takes it out, reads and
 * writes it on streams under its repository id, and builds a TypeCode. type() creates that
 * TypeCode on the first call through the singleton ORB and caches it in a static field. It lists
 * two public members whose types come from WaitPeriodHelper.type(), so that helper runs while this
 * TypeCode is being built.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public abstract class FATWaitPeriodHelper
{
	public static void insert(org.omg.CORBA.Any a, FATWaitPeriod that)
	{
		// that may be null, since its type code is taken from type().
		a.insert_Value(that, type());
	}
	/**
	 * The cast throws ClassCastException if the Any holds a value of another type.
	 */
	public static FATWaitPeriod extract(org.omg.CORBA.Any a)
	{
		return (FATWaitPeriod)a.extract_Value();
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init()
				.create_value_tc(
	"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0",
	"FATWaitPeriod",
	org.omg.CORBA.VM_NONE.value,
	(org.omg.CORBA.TypeCode) null,
	new org.omg.CORBA.ValueMember[]
		{
	new org.omg.CORBA.ValueMember(
		"", // name
	"IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0", // id
	"FATWaitPeriod", // defined_in
	"1.0", // version
	Symantec.NetBackup.SL.FATServiceMgmt.WaitPeriodHelper.type(), // type
	null, // type_def
	org.omg.CORBA.PUBLIC_MEMBER.value), 
		
	new org.omg.CORBA.ValueMember(
		"", // name
	"IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0", // id
	"FATWaitPeriod", // defined_in
	"1.0", // version
	Symantec.NetBackup.SL.FATServiceMgmt.WaitPeriodHelper.type(), // type
	null, // type_def
	org.omg.CORBA.PUBLIC_MEMBER.value)
	}
	);
		}
		return _type;
	}


	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0";

	/**
	 * The stream must be a CORBA_2_3 InputStream or the cast throws; read_value uses the id to
	 * find the value factory.
	 */
	public static FATWaitPeriod read(org.omg.CORBA.portable.InputStream istream)
	{
		return (FATWaitPeriod)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, FATWaitPeriod value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
