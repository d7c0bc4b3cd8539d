/*
 * Streamable holder for a BasicDiskServerPath array, used for out and inout sequence parameters;
 * all streaming goes through BasicDiskServerPathSeqHelper.
 */
package Veritas.NetBackup.Vault;

public final class BasicDiskServerPathSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public Veritas.NetBackup.Vault.BasicDiskServerPath[] value;
	public BasicDiskServerPathSeqHolder(){}
	public BasicDiskServerPathSeqHolder(Veritas.NetBackup.Vault.BasicDiskServerPath[] _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Veritas.NetBackup.Vault.BasicDiskServerPathSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// The whole array is replaced by the decoded one, so its length follows the incoming
		// count.
		value = Veritas.NetBackup.Vault.BasicDiskServerPathSeqHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Veritas.NetBackup.Vault.BasicDiskServerPathSeqHelper.write(o, value);
	}
}
