/*
 * Streamable holder wrapping a CatalogBackup so it can travel as an out or inout parameter; read,
 * write and type all defer to CatalogBackupHelper.
 */
package Veritas.NetBackup.Vault;

public final class CatalogBackupHolder implements org.omg.CORBA.portable.Streamable
{
	public Veritas.NetBackup.Vault.CatalogBackup value;
	public CatalogBackupHolder(){}
	public CatalogBackupHolder(Veritas.NetBackup.Vault.CatalogBackup _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Veritas.NetBackup.Vault.CatalogBackupHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = Veritas.NetBackup.Vault.CatalogBackupHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Veritas.NetBackup.Vault.CatalogBackupHelper.write(o, value);
	}
}
