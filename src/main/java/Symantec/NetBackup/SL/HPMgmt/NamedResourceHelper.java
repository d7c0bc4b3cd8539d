/*
 * Moves NamedResource values in and out of Any values and CORBA 2.3 streams by repository id. It
 * also builds the value TypeCode that describes the three members. That TypeCode is built on the
 * first call to type() and cached in a static field.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NamedResourceHelper
{
	private static TypeCode type = null;

	public static void insert(org.omg.CORBA.Any a, NamedResource that)
	{
		// Takes the TypeCode from type() rather than from the value itself.
		a.insert_Value(that, type());
	}

	public static NamedResource extract(org.omg.CORBA.Any a)
	{
		return (NamedResource)a.extract_Value();
	}

	public static TypeCode type()
	{
		// The check and assignment are not synchronized, so concurrent first calls may each build
		// a TypeCode, and the last one stored is kept.
		if (type == null)
		{
			ORB orb = ORB.init();
			ValueMember members[] = new ValueMember[3];
			members[0] = new ValueMember("", "IDL:name:1.0", "NamedResource", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
			members[1] = new ValueMember("", "IDL:*primitive*:1.0", "NamedResource", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
			// The third member's type comes from NamedResourceSeqHelper.type(), whose element type
			// is a recursive reference back to NamedResource, so the value can contain sequences
			// of itself.
			members[2] = new ValueMember("", "IDL:Symantec/NetBackup/SL/HPMgmt/NamedResourceSeq:1.0", "NamedResource", "1.0", NamedResourceSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
			type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0", "NamedResource", org.omg.CORBA.VM_NONE.value, null, members);
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0";
	}

	public static NamedResource read(InputStream istream)
	{
		// Casts to the CORBA 2.3 stream, so an InputStream of any other kind fails with
		// ClassCastException.
		return (NamedResource)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0");
	}

	public static void write(OutputStream ostream, NamedResource value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0");
	}
}
