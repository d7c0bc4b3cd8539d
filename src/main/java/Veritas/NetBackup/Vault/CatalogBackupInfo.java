/*
 * Boolean-discriminated union whose only branch, true, holds a CatalogBackup; false carries no
 * value.
 */
package Veritas.NetBackup.Vault;

public final class CatalogBackupInfo implements org.omg.CORBA.portable.IDLEntity
{
	private boolean discriminator;
	private CatalogBackup ctlg_bkup;
	public boolean discriminator()
	{
		return discriminator;
	}
	public CatalogBackup ctlg_bkup()
	{
		// Reading the branch while the discriminator is false throws BAD_OPERATION.
		if ( ! discriminator ) throw new org.omg.CORBA.BAD_OPERATION();
		return ctlg_bkup;
	}
	public void ctlg_bkup(CatalogBackup value)
	{
		discriminator = true;
		ctlg_bkup = value;
	}
	public void __default()
	{
		discriminator = false;
	}
	public void __default(boolean _discriminator)
	{
		discriminator = _discriminator;
	}
}
