/*
 * Converts RetentionInfo to and from CORBA streams and Any values. read and write handle the four
 * fields in one fixed order: maxLevels, fl, retentionLevels, exp. That order also matches the
 * member order in type(), so a change must be made in all three places. insert and extract wrap
 * the same stream code around an Any, and insert first stamps the Any with this TypeCode.
 */
package Veritas.NetBackup;

/**
 * Generated from IDL struct "RetentionInfo".
 */

public final class RetentionInfoHelper
{
	/**
	 * Built on the first type() call and reused from then on.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static Veritas.NetBackup.RetentionInfo extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];
			// ORB.init() with no arguments returns the singleton ORB, which serves here only as a
			// TypeCode factory.
			_members[0] = new org.omg.CORBA.StructMember("maxLevels", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
			_members[1] = new org.omg.CORBA.StructMember("fl", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
			_members[2] = new org.omg.CORBA.StructMember("retentionLevels", Veritas.NetBackup.RetentionLevelInfoSeqHelper.type(), null);
			_members[3] = new org.omg.CORBA.StructMember("exp", Veritas.NetBackup.ExpansionHelper.type(), null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.NetBackup.RetentionInfoHelper.id(),"RetentionInfo",_members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.RetentionInfo s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static String id ()
	{
		return "IDL:Veritas/NetBackup/RetentionInfo:1.0";
	}

	public static RetentionInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		RetentionInfo s = new RetentionInfo();
		s.maxLevels = istream.read_long();
		s.fl = istream.read_long();
		s.retentionLevels = Veritas.NetBackup.RetentionLevelInfoSeqHelper.read (istream);
		s.exp = Veritas.CSF.AnySeqHelper.read (istream);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RetentionInfo s)
	{
		ostream.write_long (s.maxLevels);
		ostream.write_long (s.fl);
		// The sequence helper writes a length prefix taken from s.retentionLevels.length, so a
		// null retentionLevels throws NullPointerException.
		Veritas.NetBackup.RetentionLevelInfoSeqHelper.write (ostream,s.retentionLevels);
		Veritas.CSF.AnySeqHelper.write (ostream,s.exp);
	}

}
