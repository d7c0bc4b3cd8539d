/*
 * Wraps a Configuration reference in a mutable value field so it can be passed as an out or inout
 * argument, with _read and _write handing marshalling to ConfigurationHelper.
 */
package Veritas.NetBackup.Vault;

final public class ConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
	public Veritas.NetBackup.Vault.Configuration value;

	public ConfigurationHolder()
	{
	}

	public ConfigurationHolder(Veritas.NetBackup.Vault.Configuration initv)
	{
		value = initv;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ConfigurationHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ConfigurationHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ConfigurationHelper.write(o, value);
	}

}
