package Symantec.NetBackup.SL.PolicyMgmt;

/**
  Use as a <code>PolicySLPImpactErrorInfo</code> Sequence holder.

  This class allows a <code>PolicySLPImpactErrorInfo</code> Sequence to be passed by reference.
	

 */
public final class PolicySLPImpactErrorInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{

  /**
   * value stays null until it is assigned or filled by _read.
   */
  public PolicySLPImpactErrorInfo[]   value;

  public PolicySLPImpactErrorInfoSeqHolder()
  {
  }

  public PolicySLPImpactErrorInfoSeqHolder (PolicySLPImpactErrorInfo[] val)
  {
    value = val;
  }
  
  /**
   * This does not read value, so it also works while value is null.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return PolicySLPImpactErrorInfoSeqHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array.
    value = PolicySLPImpactErrorInfoSeqHelper.read(i);
  }


  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    PolicySLPImpactErrorInfoSeqHelper.write(o,value);
  }
}
