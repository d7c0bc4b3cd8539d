/*
 * Marshals CatalogBackupInfo as a boolean discriminator followed by a CatalogBackup, written only
 * when that boolean is true, and builds the matching union type code.
 */
package Veritas.NetBackup.Vault;

public final class CatalogBackupInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, CatalogBackupInfo that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static CatalogBackupInfo extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/Vault/CatalogBackupInfo:1.0";
	}

	public static CatalogBackupInfo read(org.omg.CORBA.portable.InputStream $is)
	{
		CatalogBackupInfo value = new CatalogBackupInfo();
		boolean disc = false;
		disc = $is.read_boolean();
		// When the discriminator is false, nothing more is read, and the new union keeps its
		// default false state.
		if(disc)
		{
			value.ctlg_bkup(CatalogBackupHelper.read($is));
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream $os, CatalogBackupInfo value)
	{
		$os.write_boolean(value.discriminator());
		// ctlg_bkup() is called only when the discriminator is true, so BAD_OPERATION cannot arise
		// here.
		if(value.discriminator())
			CatalogBackupHelper.write($os, value.ctlg_bkup());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type==null)
		{
			org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[1];

			org.omg.CORBA.Any memberAny=null;
			memberAny = org.omg.CORBA.ORB.init().create_any();
			// The single member's label is the discriminator value true; with no default member,
			// false selects nothing.
			memberAny.insert_boolean(true);
			members[0] =
				new org.omg.CORBA.UnionMember("ctlg_bkup", memberAny, CatalogBackupHelper.type(), null);
			_type = org.omg.CORBA.ORB.init().create_union_tc(
				id(), "CatalogBackupInfo", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), members );
		}
		return _type;
	}
}
