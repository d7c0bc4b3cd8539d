/*
 * Static helper that moves DSMVolume values into and out of Any containers and CORBA 2.3 streams.
 * type() builds the value TypeCode on its first call and caches it. read and write pass id() so
 * the stream marshals the object as a DSMVolume value.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class DSMVolumeHelper
{
	/**
	 * Cached TypeCode, left null until type() first runs.
	 */
	private static TypeCode type = null;

	public static void insert(org.omg.CORBA.Any a, DSMVolume s)
	{
		// Takes the TypeCode from type(), so s may be null.
		a.insert_Value(s, type());
	}

	public static DSMVolume extract(org.omg.CORBA.Any a)
	{
		// The cast fails with ClassCastException if the Any holds a value of another type.
		return (DSMVolume)a.extract_Value();
	}

	public static TypeCode type() {
		if (type == null) {
			// The members follow DSMVolume._write's order, wstring then string then wstring; a
			// bound of 0 marks each string as unbounded.
			type = ORB.init().create_value_tc(id(), "DSMVolume", org.omg.CORBA.VM_NONE.value, null,
				new org.omg.CORBA.ValueMember[] {
				new org.omg.CORBA.ValueMember("", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
				});
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0";
	}

	public static DSMVolume read(org.omg.CORBA.portable.InputStream in)
	{
		// The CORBA 2.3 stream is needed for read_value; id() names the repository id expected for
		// the value.
		return (DSMVolume)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
		DSMVolume	value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, id());
	}


}
