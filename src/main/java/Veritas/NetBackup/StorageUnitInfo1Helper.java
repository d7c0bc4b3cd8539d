/*
 * Marshals StorageUnitInfo1 for CORBA. read and write move diskGroupName as a narrow string, then
 * hostList, then exp, in the same order as the members of the TypeCode that type() caches. extract
 * and insert apply that stream code to an Any.
 */
package Veritas.NetBackup;

/**
 * Generated from IDL struct "StorageUnitInfo1".
 */

public final class StorageUnitInfo1Helper
{
	/**
	 * Filled on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static Veritas.NetBackup.StorageUnitInfo1 extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
			// A bound of 0 gives an unbounded string.
			_members[0] = new org.omg.CORBA.StructMember("diskGroupName", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			// The TypeCode names hostList through HostSeqHelper, while read and write carry it
			// with the Veritas.CSF string-sequence helper.
			_members[1] = new org.omg.CORBA.StructMember("hostList", Veritas.NetBackup.HostSeqHelper.type(), null);
			_members[2] = new org.omg.CORBA.StructMember("exp", Veritas.NetBackup.ExpansionHelper.type(), null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.NetBackup.StorageUnitInfo1Helper.id(),"StorageUnitInfo1",_members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.StorageUnitInfo1 s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static String id ()
	{
		return "IDL:Veritas/NetBackup/StorageUnitInfo1:1.0";
	}

	public static StorageUnitInfo1 read (org.omg.CORBA.portable.InputStream istream)
	{
		StorageUnitInfo1 s = new StorageUnitInfo1();
		s.diskGroupName = istream.read_string();
		s.hostList = Veritas.CSF.StringSeqHelper.read (istream);
		s.exp = Veritas.CSF.AnySeqHelper.read (istream);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, StorageUnitInfo1 s)
	{
		ostream.write_string (s.diskGroupName);
		Veritas.CSF.StringSeqHelper.write (ostream,s.hostList);
		Veritas.CSF.AnySeqHelper.write (ostream,s.exp);
	}

}
