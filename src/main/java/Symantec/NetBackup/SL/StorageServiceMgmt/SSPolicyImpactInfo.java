package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class SSPolicyImpactInfo
	implements org.omg.CORBA.portable.StreamableValue
{


	/**
	*	This follows directly from the meaning of the IDL inheritance
	*	hierarchy:
	*
	*	1. If we inherit from a valuetype, return its ids
	*	2. If we inherit directly only from the base valtype, return our id
	*/
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfo:1.0"
	};

	/** Public members */

	public  		String   policyName  = "";	
	/**
	 * This field has no default, so it must be set before _write; the sequence helper reads its
	 * length and throws on null.
	 */
	public  		SSPolicyImpactErrorInfo  policyImpactErrorList [];

	public SSPolicyImpactInfo()
	{
	}

	/**
	 * policyName goes before the list on the wire, matching _read and the member order in the
	 * helper.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostr)
	{
		ostr.write_string(policyName);
		Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactErrorInfoSeqHelper.write(ostr, policyImpactErrorList);
	}

	public void _read(org.omg.CORBA.portable.InputStream istr)
	{
		policyName = istr.read_string();
		policyImpactErrorList =Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactErrorInfoSeqHelper.read(istr);
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SSPolicyImpactInfoHelper.type ();
	}

}
