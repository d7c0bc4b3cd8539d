/*
 * Static helper that moves DbErrorLog values into and out of Any containers and CORBA 2.3 streams.
 * type() builds the value TypeCode once and caches it. read and write pass id() so the stream
 * expects and tags a DbErrorLog value. The TypeCode's time member uses the TimeBase TimeT type.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class DbErrorLogHelper
{
	/**
	 * Cached TypeCode, null until type() first builds it.
	 */
	private static TypeCode type = null;

	public static void insert(org.omg.CORBA.Any a, DbErrorLog s)
	{
		// The TypeCode comes from type(), not from s, so s may be null.
		a.insert_Value(s, type());
	}

	public static DbErrorLog extract(org.omg.CORBA.Any a)
	{
		// Throws ClassCastException if the Any holds a value of another type.
		return (DbErrorLog)a.extract_Value();
	}

	public static TypeCode type() {
		if (type == null) {
			// Members are listed as logtime, severityCode, host, extracted, fullLog, in step with
			// DbErrorLog._write. tk_long matches the 32-bit severityCode.
			type = ORB.init().create_value_tc(id(), "DbErrorLog", org.omg.CORBA.VM_NONE.value, null,
				new org.omg.CORBA.ValueMember[] {
					new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "DbErrorLog", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DbErrorLog", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:host:1.0", "DbErrorLog", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:extracted:1.0", "DbErrorLog", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:fullLog:1.0", "DbErrorLog", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
				});
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLog:1.0";
	}

	public static DbErrorLog read(org.omg.CORBA.portable.InputStream in)
	{
		// The stream must be a CORBA 2.3 stream for read_value; id() gives the expected repository
		// id.
		return (DbErrorLog)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
		DbErrorLog	value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, id());
	}


}
