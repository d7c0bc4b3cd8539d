/*
 * IDL struct for a catalog backup entry: two string fields plus a sequence of Any values for extra
 * data.
 */
package Veritas.NetBackup.Vault;

public final class CatalogBackup implements org.omg.CORBA.portable.IDLEntity
{
	public CatalogBackup(){}
	public String ctlg_bkup_plcy = "";
	public String vlt_ctlg_bkup_scdl = "";
	/**
	 * Unlike the strings, this field has no default and stays null until set.
	 */
	public org.omg.CORBA.Any[] extra_info;

	public CatalogBackup(String _ctlg_bkup_plcy, String _vlt_ctlg_bkup_scdl, org.omg.CORBA.Any[] _extra_info)
	{
		ctlg_bkup_plcy = _ctlg_bkup_plcy;
		vlt_ctlg_bkup_scdl = _vlt_ctlg_bkup_scdl;
		extra_info = _extra_info;
	}
}
