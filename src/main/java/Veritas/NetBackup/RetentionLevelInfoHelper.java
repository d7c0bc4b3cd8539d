/*
 * Marshals RetentionLevelInfo for CORBA. read and write put the fields on the wire in the order
 * seconds, period, units, label, exp. That order matches the member list that type() builds once
 * and caches, so all three must change together. extract and insert apply the same code to an
 * Any's streams, and insert stamps the Any with this TypeCode first.
 */
package Veritas.NetBackup;

/**
 * Generated from IDL struct "RetentionLevelInfo".
 */

public final class RetentionLevelInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static Veritas.NetBackup.RetentionLevelInfo extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
			// seconds uses the TimeBase TimeT TypeCode, an unsigned 64-bit integer.
			_members[0] = new org.omg.CORBA.StructMember("seconds", org.omg.TimeBase.TimeTHelper.type(), null);
			_members[1] = new org.omg.CORBA.StructMember("period", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
			_members[2] = new org.omg.CORBA.StructMember("units", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
			// A bound of 0 makes the wide string unbounded.
			_members[3] = new org.omg.CORBA.StructMember("label", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			_members[4] = new org.omg.CORBA.StructMember("exp", Veritas.NetBackup.ExpansionHelper.type(), null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.NetBackup.RetentionLevelInfoHelper.id(),"RetentionLevelInfo",_members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.RetentionLevelInfo s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static String id ()
	{
		return "IDL:Veritas/NetBackup/RetentionLevelInfo:1.0";
	}

	public static RetentionLevelInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		RetentionLevelInfo s = new RetentionLevelInfo();
		// The unsigned 64-bit value lands in a signed Java long, so values at or above 2^63 read
		// back as negative numbers. write sends the same bits back unchanged.
		s.seconds = istream.read_ulonglong();
		s.period = istream.read_long();
		s.units = istream.read_long();
		s.label = istream.read_wstring();
		s.exp = Veritas.CSF.AnySeqHelper.read (istream);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RetentionLevelInfo s)
	{
		ostream.write_ulonglong (s.seconds);
		ostream.write_long (s.period);
		ostream.write_long (s.units);
		ostream.write_wstring (s.label);
		Veritas.CSF.AnySeqHelper.write (ostream,s.exp);
	}

}
