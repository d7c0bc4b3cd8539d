package Symantec.NetBackup.SL.PolicyMgmt;

/**
		Abstract base class of the <code>PolicySLPImpactErrorInfo</code> value type.
		Concrete implementations are sub-classes of this class.
	
 */
public abstract class PolicySLPImpactErrorInfo implements org.omg.CORBA.portable.StreamableValue
{

  // Instance Data
  //**************
  public int errorCode;
  /**
   * The strings start as "" rather than null, so a new instance can be written without setting
   * them first.
   */
  public String errorString = "";
  public String currentValue = "";
  public String newValue = "";
  /**
   * Only this type's own ID is listed, so no base type is offered for truncation.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfo:1.0"};

  // Constructors
  //*************
  //
  // Default constructor
  //
  public PolicySLPImpactErrorInfo() {}


  // StreamableValue methods.
  //**************************************
  //
  // Marshall the fields to the given OutputStream in declaration order.
  //
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // This order must match _read and the ValueMember list in
    // PolicySLPImpactErrorInfoHelper.type().
    ostream.write_long(errorCode);
    ostream.write_wstring(errorString);
    ostream.write_wstring(currentValue);
    ostream.write_wstring(newValue);
  }

  //
  // Unmarshall the fields from the given InputStream in declaration order.
  //
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    errorCode = istream.read_long();
    errorString = istream.read_wstring();
    currentValue = istream.read_wstring();
    newValue = istream.read_wstring();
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
    return PolicySLPImpactErrorInfoHelper.type();
  }

}
