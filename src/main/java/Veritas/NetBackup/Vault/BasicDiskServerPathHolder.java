/*
 * Streamable holder carrying a BasicDiskServerPath for out and inout parameters; it delegates
 * type, read and write to the helper.
 */
package Veritas.NetBackup.Vault;

public final class BasicDiskServerPathHolder implements org.omg.CORBA.portable.Streamable
{
	public Veritas.NetBackup.Vault.BasicDiskServerPath value;
	public BasicDiskServerPathHolder(){}
	public BasicDiskServerPathHolder(Veritas.NetBackup.Vault.BasicDiskServerPath _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Veritas.NetBackup.Vault.BasicDiskServerPathHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Reading replaces value with a freshly decoded struct rather than filling the existing
		// one.
		value = Veritas.NetBackup.Vault.BasicDiskServerPathHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Veritas.NetBackup.Vault.BasicDiskServerPathHelper.write(o, value);
	}
}
