/*
 * Marshals CatalogBackup as two wide strings followed by a sequence of Any, and supplies its
 * cached struct type code for Any insertion and extraction.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

public final class CatalogBackupHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type==null)
		{
			// Built lazily on the first call; the third member takes its type code from
			// ExpansionHelper, while streaming below goes through AnySeqHelper.
			_type = org.omg.CORBA.ORB.init()
				.create_struct_tc(
					CatalogBackupHelper.id(),
					"CatalogBackup",
					new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember("ctlg_bkup_plcy", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("vlt_ctlg_bkup_scdl", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("extra_info", ExpansionHelper.type(), null)
						} );
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, CatalogBackup that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static CatalogBackup extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/Vault/CatalogBackup:1.0";
	}

	/**
	 * Field order here mirrors write exactly, the two strings first and then the Any sequence, so
	 * any change must touch both methods and the type code.
	 */
	public static CatalogBackup read(org.omg.CORBA.portable.InputStream $is)
	{
		CatalogBackup value = new CatalogBackup();
		value.ctlg_bkup_plcy = $is.read_wstring();
		value.vlt_ctlg_bkup_scdl = $is.read_wstring();
		value.extra_info = AnySeqHelper.read($is);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream $os, CatalogBackup value)
	{
		$os.write_wstring(value.ctlg_bkup_plcy);
		$os.write_wstring(value.vlt_ctlg_bkup_scdl);
		AnySeqHelper.write($os, value.extra_info);
	}

}
