/*
 * Holder that carries one SSPolicyImpactInfo as a CORBA out or inout parameter. value starts null,
 * and _read replaces it with the object SSPolicyImpactInfoHelper reads; _write and _type use the
 * same helper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

final public class SSPolicyImpactInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SSPolicyImpactInfo value = null;

	public SSPolicyImpactInfoHolder()
	{
	}

	public SSPolicyImpactInfoHolder(SSPolicyImpactInfo that)
	{
		this.value = that;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactInfoHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactInfoHelper.write (o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactInfoHelper.type();
	}
}
