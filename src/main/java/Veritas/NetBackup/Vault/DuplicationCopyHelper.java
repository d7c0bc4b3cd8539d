/*
 * Converts DuplicationCopy values to and from CORBA streams and Any values, and describes the
 * struct with a TypeCode for dynamic use. read and write process the seven members in one fixed
 * order that also matches the TypeCode member list. Changing one of the three without the others
 * breaks interoperability with peers.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DuplicationCopyHelper
{

	private static TypeCode _type = null;

	/**
	 * Sets the Any's TypeCode first so the value written into its output stream is tagged as a
	 * DuplicationCopy.
	 */
	public static void insert (Any a, DuplicationCopy s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static DuplicationCopy extract (Any a)
	{
		return read (a.create_input_stream ());
	}



	/**
	 * Starts from a default instance and overwrites every field, so none of the empty-string
	 * defaults survive a read.
	 */
	public static DuplicationCopy read (InputStream istream)
	{
		DuplicationCopy value = new DuplicationCopy ();
		value.is_primary_copy = istream.read_boolean ();
		// The three strings are IDL wide strings read with read_wstring, so write must use
		// write_wstring to match.
		value.stg_unit = istream.read_wstring ();
		value.vol_pool = istream.read_wstring ();
		value.rtntn_lvl = istream.read_long ();
		value.fail_all = istream.read_boolean ();
		value.share_grp = istream.read_wstring ();
		value.extra_info = AnySeqHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, DuplicationCopy value)
	{
		ostream.write_boolean (value.is_primary_copy);
		ostream.write_wstring (value.stg_unit);
		ostream.write_wstring (value.vol_pool);
		ostream.write_long (value.rtntn_lvl);
		ostream.write_boolean (value.fail_all);
		ostream.write_wstring (value.share_grp);
		AnySeqHelper.write (ostream, value.extra_info);
	}

	/**
	 * Built on the first call and cached in _type; a wstring TypeCode with bound 0 means an
	 * unbounded wide string.
	 */
	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init().create_struct_tc(
											id(),
											"DuplicationCopy",
											new StructMember []
											{
												new StructMember (
													"is_primary_copy",
													ORB.init().get_primitive_tc(TCKind.tk_boolean),
													null),
												new StructMember (
													"stg_unit",
													ORB.init().create_wstring_tc(0),
													null),
												new StructMember (
													"vol_pool",
													ORB.init().create_wstring_tc(0),
													null),
												new StructMember (
													"rtntn_lvl",
													ORB.init().get_primitive_tc(TCKind.tk_long),
													null),
												new StructMember (
													"fail_all",
													ORB.init().get_primitive_tc(TCKind.tk_boolean),
													null),
												new StructMember (
													"share_grp",
													ORB.init().create_wstring_tc(0),
													null),
												new StructMember (
													"extra_info",
													ExpansionHelper.type(),
													null)
											}
											);
		}
		return _type;
	}

	public static String id ()
	{
			return "IDL:Veritas/NetBackup/Vault/DuplicationCopy:1.0";
	}

}
