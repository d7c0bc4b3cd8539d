package Symantec.NetBackup.SL.PolicyMgmt;

/**
		Abstract base class of the <code>PolicySLPImpactInfo</code> value type.
		Concrete implementations are sub-classes of this class.
	
 */
public abstract class PolicySLPImpactInfo implements org.omg.CORBA.portable.StreamableValue
{

  // Instance Data
  //**************
  public String policyName = "";
  /**
   * Has no initial value, so it must be assigned before _write, which writes its length.
   */
  public PolicySLPImpactErrorInfo[] policySLPImpactErrorInfoSeq;
  /**
   * Only this type's own ID is listed, so no base type is offered for truncation.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactInfo:1.0" };

  // Constructors
  //*************
  //
  // Default constructor
  //
  public PolicySLPImpactInfo() {}


  // StreamableValue methods.
  //**************************************
  //
  // Marshall the fields to the given OutputStream in declaration order.
  //
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // The name comes first and the error sequence second. This must match _read and
    // PolicySLPImpactInfoHelper.type().
    ostream.write_wstring(policyName);
    PolicySLPImpactErrorInfoSeqHelper.write(ostream,policySLPImpactErrorInfoSeq);
  }

  //
  // Unmarshall the fields from the given InputStream in declaration order.
  //
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    policyName = istream.read_wstring();
    // The nested sequence is read with the same length check as any PolicySLPImpactErrorInfoSeq.
    policySLPImpactErrorInfoSeq = PolicySLPImpactErrorInfoSeqHelper.read(istream);
  }

  //
  // Repository IDs this value type can be truncated to.
  //
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  //
  // Return the value type's TypeCode.
  //
  public org.omg.CORBA.TypeCode _type()
  {
    return PolicySLPImpactInfoHelper.type();
  }

}
