/*
 * Streamable holder for a CatalogBackup array, so sequences can be passed through out and inout
 * parameters; it delegates to CatalogBackupSeqHelper.
 */
package Veritas.NetBackup.Vault;

public final class CatalogBackupSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public Veritas.NetBackup.Vault.CatalogBackup[] value;
	public CatalogBackupSeqHolder(){}
	public CatalogBackupSeqHolder(Veritas.NetBackup.Vault.CatalogBackup[] _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Veritas.NetBackup.Vault.CatalogBackupSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// The decoded array replaces value outright.
		value = Veritas.NetBackup.Vault.CatalogBackupSeqHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Veritas.NetBackup.Vault.CatalogBackupSeqHelper.write(o, value);
	}
}
