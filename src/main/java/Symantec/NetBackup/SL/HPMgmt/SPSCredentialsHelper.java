/*
 * Moves SPSCredentials values in and out of Any values and CORBA 2.3 streams under one repository
 * id. It lazily builds a value TypeCode with two public members, a long and an unbounded string,
 * and caches it in a static field.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SPSCredentialsHelper
{
	private static TypeCode type = null;

	public static void insert(org.omg.CORBA.Any a, SPSCredentials that)
	{
		// Takes the TypeCode from type() rather than from the value itself.
		a.insert_Value(that, type());
	}

	public static SPSCredentials extract(org.omg.CORBA.Any a)
	{
		return (SPSCredentials)a.extract_Value();
	}

	public static TypeCode type()
	{
		// Built once and then reused. The member order, long then string, matches the order
		// SPSCredentials uses in _write and _read.
		if (type == null)
		{
			ORB orb = ORB.init();
			ValueMember members[] = new ValueMember[2];
			members[0] = new ValueMember("", "IDL:*primitive*:1.0", "SPSCredentials", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
			members[1] = new ValueMember("", "IDL:errorString:1.0", "SPSCredentials", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
			type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0", "SPSCredentials", org.omg.CORBA.VM_NONE.value, null, members);
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0";
	}

	public static SPSCredentials read(InputStream istream)
	{
		// The stream must be a CORBA 2.3 InputStream, or the cast fails. The repository id tells
		// read_value which value type to expect.
		return (SPSCredentials)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0");
	}

	public static void write(OutputStream ostream, SPSCredentials value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0");
	}
}
