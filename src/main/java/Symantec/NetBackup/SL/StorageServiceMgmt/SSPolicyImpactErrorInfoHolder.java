/*
 * Holder that carries one SSPolicyImpactErrorInfo as a CORBA out or inout parameter, delegating
 * all marshalling and the TypeCode to SSPolicyImpactErrorInfoHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

final public class SSPolicyImpactErrorInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SSPolicyImpactErrorInfo value = null;

	public SSPolicyImpactErrorInfoHolder()
	{
	}

	public SSPolicyImpactErrorInfoHolder(SSPolicyImpactErrorInfo that)
	{
		this.value = that;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Assigns the object the helper reads, so a value passed to the constructor is replaced.
		this.value = Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactErrorInfoHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactErrorInfoHelper.write (o, this.value);
	}

	/**
	 * The type comes from the Helper, so value need not be set.
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactErrorInfoHelper.type();
	}
}
