/*
 * Holder that passes an SSPolicyImpactErrorInfo array as a CORBA out or inout parameter. _read and
 * _write go through SSPolicyImpactErrorInfoSeqHelper, so the length prefix and element format are
 * defined there.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

final public class SSPolicyImpactErrorInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SSPolicyImpactErrorInfo[] value = null;

		public SSPolicyImpactErrorInfoSeqHolder()
	{
	}

	public SSPolicyImpactErrorInfoSeqHolder(SSPolicyImpactErrorInfo[] that)
	{
		this.value = that;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SSPolicyImpactErrorInfoSeqHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SSPolicyImpactErrorInfoSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SSPolicyImpactErrorInfoSeqHelper.write(o, this.value);
	}
}
