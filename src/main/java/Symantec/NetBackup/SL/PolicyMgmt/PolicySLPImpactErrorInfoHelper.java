package Symantec.NetBackup.SL.PolicyMgmt;

/**
  Use this class helper methods associated with the Struct: <code>PolicySLPImpactErrorInfo</code>.

  This class contains the methods: <code>id()</code>, <code>read()</code>, <code>write()</code>, <code>type()</code>
  that are used to marshall and unmarshall this Struct.
	

 */
public abstract class PolicySLPImpactErrorInfoHelper
{

  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(org.omg.CORBA.Any any, PolicySLPImpactErrorInfo val)
  {
    // The TypeCode is taken from type(), so val may be null.
    any.insert_Value(val, type());
  }

  public static PolicySLPImpactErrorInfo extract(org.omg.CORBA.Any any)
  {
    return (PolicySLPImpactErrorInfo)any.extract_Value();

  }

  // TypeCode of the Struct.
  public static org.omg.CORBA.TypeCode type()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough to build TypeCodes.
    if ( type == null ) 
    {
      // Members are listed in the same order _write emits the fields: errorCode, errorString,
      // currentValue, newValue.
      type = org.omg.CORBA.ORB.init().create_value_tc( 
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfo:1.0", 
        "PolicySLPImpactErrorInfo", 
        org.omg.CORBA.VM_NONE.value, 
        null,
          new org.omg.CORBA.ValueMember[] 
          { 
            new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "PolicySLPImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("", "IDL:errorString:1.0", "PolicySLPImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("", "IDL:currentValue:1.0", "PolicySLPImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("", "IDL:newValue:1.0", "PolicySLPImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          });

    }
    return type;
  }

  //  Unique base repository ID for this Struct.
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfo:1.0";
  }


  //  Read Struct.
  public static PolicySLPImpactErrorInfo read(org.omg.CORBA.portable.InputStream in)
  {
    // The cast fails with ClassCastException if the stream holds a different value type.
    return (PolicySLPImpactErrorInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  //  Write Struct.
  public static void write(org.omg.CORBA.portable.OutputStream out, PolicySLPImpactErrorInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
  }
}
