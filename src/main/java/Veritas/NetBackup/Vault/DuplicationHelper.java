/*
 * Marshals the Duplication struct to and from CORBA streams and Any values, handing nested members
 * to their own helpers. OptionalLongHelper handles both expiry fields, DuplicationItemSeqHelper
 * the items, and AnySeqHelper extra_info. read, write and the TypeCode list the members in the
 * same order, which is the order on the wire.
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

public final class DuplicationHelper
{

	private static TypeCode _type = null;

	public static void insert (Any a, Duplication s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static Duplication extract (Any a)
	{
		return read (a.create_input_stream ());
	}

 	/**
 	 * Fields are decoded strictly in wire order because the stream carries no field tags. Reading
 	 * the items sequence before the two booleans, for instance, would misread every following
 	 * value.
 	 */
 	public static Duplication read (InputStream istream)
	{
		Duplication value = new Duplication ();
		value.disk_bkup_expiry = OptionalLongHelper.read (istream);
		value.preserve_mltplx = istream.read_boolean ();
		value.use_alt_md_srvr = istream.read_boolean ();
		value.items = DuplicationItemSeqHelper.read (istream);
		value.sort_order = istream.read_long ();
		value.dup_priority = istream.read_long ();
		value.tape_bkup_expiry = OptionalLongHelper.read (istream);
		value.extra_info = AnySeqHelper.read (istream);
		return value;
	}

	/**
	 * Mirrors read field for field. sort_order and dup_priority are Java ints sent with
	 * write_long, the 32-bit IDL long.
	 */
	public static void write (OutputStream ostream, Duplication value)
	{
		OptionalLongHelper.write (ostream, value.disk_bkup_expiry);
		ostream.write_boolean (value.preserve_mltplx);
		ostream.write_boolean (value.use_alt_md_srvr);
		DuplicationItemSeqHelper.write (ostream, value.items);
		ostream.write_long (value.sort_order);
		ostream.write_long (value.dup_priority);
		OptionalLongHelper.write (ostream, value.tape_bkup_expiry);
		AnySeqHelper.write (ostream, value.extra_info);
	}

	/**
	 * Built once and cached. Both disk_bkup_expiry and tape_bkup_expiry reuse
	 * OptionalLongHelper.type(), and items takes its TypeCode from DuplicationItemSeqHelper.
	 */
	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init().create_struct_tc(
										id(),
										"Duplication",
										new StructMember []
										{
											new StructMember (
												"disk_bkup_expiry",
												OptionalLongHelper.type(),
												null),
											new StructMember (
												"preserve_mltplx",
												ORB.init().get_primitive_tc(TCKind.tk_boolean),
												null),
											new StructMember (
												"use_alt_md_srvr",
												ORB.init().get_primitive_tc(TCKind.tk_boolean),
												null),
											new StructMember (
												"items",
												DuplicationItemSeqHelper.type(),
												null),
											new StructMember (
												"sort_order",
												ORB.init().get_primitive_tc(TCKind.tk_long),
												null),
											new StructMember (
												"dup_priority",
												ORB.init().get_primitive_tc(TCKind.tk_long),
												null),
											new StructMember (
												"tape_bkup_expiry",
												OptionalLongHelper.type(),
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
			return "IDL:Veritas/NetBackup/Vault/Duplication:1.0";
	}

}
