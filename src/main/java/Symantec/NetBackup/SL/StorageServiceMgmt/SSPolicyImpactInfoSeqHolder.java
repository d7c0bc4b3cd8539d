package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 * Holds an SSPolicyImpactInfo array for out and inout arguments; value must be non-null before
 * _write.
 */
final public class SSPolicyImpactInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SSPolicyImpactInfo[] value = null;

		public SSPolicyImpactInfoSeqHolder()
	{
	}

	public SSPolicyImpactInfoSeqHolder(SSPolicyImpactInfo[] that)
	{
		this.value = that;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SSPolicyImpactInfoSeqHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SSPolicyImpactInfoSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SSPolicyImpactInfoSeqHelper.write(o, this.value);
	}
}
