/*
 * Converts a DuplicationItem to and from its CORBA encoding and describes it with a struct
 * TypeCode. read builds a fresh item and fills two wide strings, two longs, the copies sequence
 * and the extra_info Any sequence, and write emits them in that same order. insert and extract go
 * through an Any's streams, and the TypeCode is built once and cached.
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

/**
 * Marshals DuplicationItem field by field. read, write and the TypeCode in type() must list the
 * members in the same order, because the encoding carries no field names.
 */
public final class DuplicationItemHelper
{

	private static TypeCode _type = null;

	public static void insert (Any a, DuplicationItem s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static DuplicationItem extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static DuplicationItem read (InputStream istream)
	{
		// A field missing from the stream makes its read call throw, so no partly filled item is
		// ever returned.
		DuplicationItem value = new DuplicationItem ();
		value.md_srvr = istream.read_wstring ();
		value.alt_md_srvr = istream.read_wstring ();
		value.rd_drives = istream.read_long ();
		value.wr_drives = istream.read_long ();
		value.copies = DuplicationCopySeqHelper.read (istream);
		value.extra_info = AnySeqHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, DuplicationItem value)
	{
		ostream.write_wstring (value.md_srvr);
		ostream.write_wstring (value.alt_md_srvr);
		ostream.write_long (value.rd_drives);
		ostream.write_long (value.wr_drives);
		// The copies count and elements are written by DuplicationCopySeqHelper, so any change to
		// that helper also changes this struct's wire form.
		DuplicationCopySeqHelper.write (ostream, value.copies);
		AnySeqHelper.write (ostream, value.extra_info);
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Bound 0 in create_wstring_tc means an unbounded wide string. The nested member
			// TypeCodes come from the cached TypeCodes of their own helpers.
			_type = ORB.init().create_struct_tc(
											id(),
											"DuplicationItem",
											new StructMember []
											{
												new StructMember (
													"md_srvr",
													ORB.init().create_wstring_tc(0),
													null),
												new StructMember (
													"alt_md_srvr",
													ORB.init().create_wstring_tc(0),
													null),
												new StructMember (
													"rd_drives",
													ORB.init().get_primitive_tc(TCKind.tk_long),
													null),
												new StructMember (
													"wr_drives",
													ORB.init().get_primitive_tc(TCKind.tk_long),
													null),
												new StructMember (
													"copies",
													DuplicationCopySeqHelper.type(),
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
			return "IDL:Veritas/NetBackup/Vault/DuplicationItem:1.0";
	}

}
