package Symantec.NetBackup.SL.PolicyMgmt;

/**
  Use this class to create a <code>PolicySLPImpactInfo</code> holder.

  This class allows a <code>PolicySLPImpactInfo</code> to be passed by reference.
	

 */
public final class PolicySLPImpactInfoHolder
	implements org.omg.CORBA.portable.Streamable
{

	/** 
     * PolicySLPImpactInfo instance member for holder class.
     **/
	public PolicySLPImpactInfo   value;
	
	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public PolicySLPImpactInfoHolder()
	{
	}
	public PolicySLPImpactInfoHolder (PolicySLPImpactInfo val)
	{
		value = val;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = PolicySLPImpactInfoHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		PolicySLPImpactInfoHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		// This reads the TypeCode from the Helper, so value need not be set.
		return PolicySLPImpactInfoHelper.type();
	}
}
