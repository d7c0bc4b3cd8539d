/*
 * Marshals DuplicationInfo as a boolean discriminator followed by a Duplication struct, but only
 * when the discriminator is true.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DuplicationInfoHelper
{
	private static TypeCode _type;

	public static void insert (Any a, DuplicationInfo s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}

	public static DuplicationInfo extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
			return "IDL:Veritas/NetBackup/Vault/DuplicationInfo:1.0";
	}

	public static DuplicationInfo read (InputStream istream)
	{
		DuplicationInfo result = new DuplicationInfo ();
		// On false, nothing more is read and the fresh instance keeps its discriminator false. On
		// true, dplctn(...) stores the value and flips the discriminator.
		if (istream.read_boolean ())
		{
				result.dplctn (DuplicationHelper.read (istream));
		}
		return result;
	}

	public static void write (OutputStream ostream, DuplicationInfo s)
	{
		// Writes the discriminator even when it is false, so the reader always has a flag to
		// consume; a null s throws NullPointerException here.
		ostream.write_boolean (s.discriminator ());
		if (s.discriminator ())
		{
			DuplicationHelper.write (ostream, s.dplctn ());
		}
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			// The dplctn branch is selected by the label true
			Any _branch = ORB.init ().create_any ();
			_branch.insert_boolean (true);
			// The union TypeCode has only the true member and no default member.
			_type = ORB.init ().create_union_tc (DuplicationInfoHelper.id (), "DuplicationInfo", ORB.init ().get_primitive_tc (TCKind.tk_boolean),
				new UnionMember [] {
					new UnionMember (
						"dplctn",
						_branch,
						DuplicationHelper.type(),
						null)
				});
		}
		return _type;
	}
}
