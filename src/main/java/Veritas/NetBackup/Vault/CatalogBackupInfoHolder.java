/*
 * Streamable holder for a CatalogBackupInfo union, used for out and inout parameters; every
 * operation forwards to CatalogBackupInfoHelper.
 */
package Veritas.NetBackup.Vault;

public final class CatalogBackupInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public Veritas.NetBackup.Vault.CatalogBackupInfo value;
	public CatalogBackupInfoHolder(){}
	public CatalogBackupInfoHolder(Veritas.NetBackup.Vault.CatalogBackupInfo _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Veritas.NetBackup.Vault.CatalogBackupInfoHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Decoding builds a new union, replacing any previous value.
		value = Veritas.NetBackup.Vault.CatalogBackupInfoHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Veritas.NetBackup.Vault.CatalogBackupInfoHelper.write(o, value);
	}
}
