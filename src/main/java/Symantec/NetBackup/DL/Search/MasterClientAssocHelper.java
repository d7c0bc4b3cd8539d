/*
 * Marshals the MasterClientAssoc struct: write emits masterServerName as a wide string and then
 * clientNames through WstringSeqHelper, and read builds a new instance and fills the two fields in
 * that same order. type() caches a struct TypeCode whose members follow the same order. insert and
 * extract route an Any through write and read.
 */
package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: MasterClientAssoc
//	Summary:
//		Helper for MasterClientAssoc
//	--------------------------------------------

public final class MasterClientAssocHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_struct_tc (id(),
				"MasterClientAssoc",
				new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember ("masterServerName", orb.create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember ("clientNames", WstringSeqHelper.type(), null)
				});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, MasterClientAssoc s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MasterClientAssoc extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/MasterClientAssoc:1.0";
	}

	public static MasterClientAssoc read(org.omg.CORBA.portable.InputStream istream)
	{
		// The new instance's defaults are overwritten at once, so its initial empty
		// masterServerName never reaches the caller.
		MasterClientAssoc assoc = new MasterClientAssoc();
		assoc.masterServerName = istream.read_wstring();
		assoc.clientNames = WstringSeqHelper.read(istream);
		return assoc;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MasterClientAssoc value)
	{
		ostream.write_wstring (value.masterServerName);
		WstringSeqHelper.write(ostream, value.clientNames);
	}
}
