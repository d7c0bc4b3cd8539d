package Symantec.NetBackup.SL.PolicyMgmt;

/**
  Use this class to create a <code>PolicySLPImpactErrorInfo</code> holder.

  This class allows a <code>PolicySLPImpactErrorInfo</code> to be passed by reference.
	

 */
public final class PolicySLPImpactErrorInfoHolder
	implements org.omg.CORBA.portable.Streamable
{

	/** 
     * PolicySLPImpactErrorInfo instance member for holder class.
     **/
	public PolicySLPImpactErrorInfo   value;
	
	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public PolicySLPImpactErrorInfoHolder()
	{
	}
	public PolicySLPImpactErrorInfoHolder (PolicySLPImpactErrorInfo val)
	{
		value = val;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = PolicySLPImpactErrorInfoHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		PolicySLPImpactErrorInfoHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		// This reads the TypeCode from the Helper, so value need not be set.
		return PolicySLPImpactErrorInfoHelper.type();
	}
}
