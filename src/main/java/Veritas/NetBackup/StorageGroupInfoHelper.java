/*
 * Marshals StorageGroupInfo records for CORBA. read and write move the fields in the fixed order
 * hostId, storageUnitGroupId, groupName, selectionMethod, groupList, exp. That order matches the
 * member order recorded by type(), so all three must change together. The two ids travel as narrow
 * strings; groupName and the groupList entries are wide strings. extract and insert run the same
 * stream code against an Any.
 */
package Veritas.NetBackup;

/**
 * Generated from IDL struct "StorageGroupInfo".
 */

public final class StorageGroupInfoHelper
{
	/**
	 * Built once on the first type() call and cached here.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static Veritas.NetBackup.StorageGroupInfo extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[6];
			// Both ids are described with the NBUID TypeCode, while read and write handle them
			// with read_string and write_string.
			_members[0] = new org.omg.CORBA.StructMember("hostId", Veritas.NetBackup.NBUIDHelper.type(), null);
			_members[1] = new org.omg.CORBA.StructMember("storageUnitGroupId", Veritas.NetBackup.NBUIDHelper.type(), null);
			// A bound of 0 makes the wide string unbounded.
			_members[2] = new org.omg.CORBA.StructMember("groupName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
			_members[3] = new org.omg.CORBA.StructMember("selectionMethod", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
			_members[4] = new org.omg.CORBA.StructMember("groupList", Veritas.CSF.WStringSeqHelper.type(), null);
			_members[5] = new org.omg.CORBA.StructMember("exp", Veritas.NetBackup.ExpansionHelper.type(), null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.NetBackup.StorageGroupInfoHelper.id(),"StorageGroupInfo",_members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.StorageGroupInfo s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static String id ()
	{
		return "IDL:Veritas/NetBackup/StorageGroupInfo:1.0";
	}

	public static StorageGroupInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		StorageGroupInfo s = new StorageGroupInfo();
		s.hostId = istream.read_string();
		s.storageUnitGroupId = istream.read_string();
		s.groupName = istream.read_wstring();
		s.selectionMethod = istream.read_long();
		s.groupList = Veritas.CSF.WStringSeqHelper.read (istream);
		s.exp = Veritas.CSF.AnySeqHelper.read (istream);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, StorageGroupInfo s)
	{
		ostream.write_string (s.hostId);
		ostream.write_string (s.storageUnitGroupId);
		ostream.write_wstring (s.groupName);
		ostream.write_long (s.selectionMethod);
		Veritas.CSF.WStringSeqHelper.write (ostream,s.groupList);
		Veritas.CSF.AnySeqHelper.write (ostream,s.exp);
	}

}
