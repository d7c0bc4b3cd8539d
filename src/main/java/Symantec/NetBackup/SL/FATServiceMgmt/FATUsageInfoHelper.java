/*
 * Static helper for FATUsageInfo: it puts the value into an Any and takes it out, reads and writes
 * it on CORBA 2.3 streams under its repository id, and builds its TypeCode. The TypeCode lists
 * three public members in field order: a string, a nested FATWaitPeriod value with two members
 * typed by WaitPeriodHelper, and a boolean. type() builds it on first use.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public abstract class FATUsageInfoHelper
{
	/**
	 * The type code is taken from type(), so that may be null.
	 */
	public static void insert(org.omg.CORBA.Any a, FATUsageInfo that)
	{
		a.insert_Value(that, type());
	}
	public static FATUsageInfo extract(org.omg.CORBA.Any a)
	{
		// The cast throws ClassCastException if the Any holds a value of another type.
		return (FATUsageInfo)a.extract_Value();
	}

	/**
	 * Cached after the first type() call; later calls, including those from the Holder's _type,
	 * reuse the same object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Uses the singleton ORB from the no-argument ORB.init(), so no application ORB needs
			// to be passed in; the nested FATWaitPeriod TypeCode is built inline here, not taken
			// from FATWaitPeriodHelper.type().
			_type = org.omg.CORBA.ORB.init()
				.create_value_tc(
	"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0",
	"FATUsageInfo",
	org.omg.CORBA.VM_NONE.value,
	(org.omg.CORBA.TypeCode) null,
	new org.omg.CORBA.ValueMember[]
		{
	new org.omg.CORBA.ValueMember(
		"", // name
	"IDL:usagePref:1.0", // id
	"FATUsageInfo", // defined_in
	"1.0", // version
	org.omg.CORBA.ORB.init().create_string_tc(0), // type
	null, // type_def
	org.omg.CORBA.PUBLIC_MEMBER.value),
	new org.omg.CORBA.ValueMember(
		"", // name
	"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0", // id
	"FATUsageInfo", // defined_in
	"1.0", // version
		org.omg.CORBA.ORB.init()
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
		)
		, // type
	null, // type_def
	org.omg.CORBA.PUBLIC_MEMBER.value),
	new org.omg.CORBA.ValueMember(
		"", // name
	"IDL:*primitive*:1.0", // id
	"FATUsageInfo", // defined_in
	"1.0", // version
	org.omg.CORBA.ORB.init().get_primitive_tc(
		org.omg.CORBA.TCKind.tk_boolean), // type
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
		"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0";

	/**
	 * The stream must be a CORBA_2_3 InputStream or the cast throws; read_value uses the id to
	 * find the value factory.
	 */
	public static FATUsageInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		return (FATUsageInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, FATUsageInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
