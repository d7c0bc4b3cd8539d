package Symantec.NetBackup.SL.PolicyMgmt;

/**
  Use this class helper methods associated with the Struct: <code>PolicySLPImpactInfo</code>.

  This class contains the methods: <code>id()</code>, <code>read()</code>, <code>write()</code>, <code>type()</code>
  that are used to marshall and unmarshall this Struct.
	

 */
public abstract class PolicySLPImpactInfoHelper
{

  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(org.omg.CORBA.Any any, PolicySLPImpactInfo val)
  {
    // The TypeCode is taken from type(), so val may be null.
    any.insert_Value(val, type());
  }

  public static PolicySLPImpactInfo extract(org.omg.CORBA.Any any)
  {
    return (PolicySLPImpactInfo)any.extract_Value();

  }

  // TypeCode of the Struct.
  public static org.omg.CORBA.TypeCode type()
  {
    if ( type == null ) 
    {
      // The second member reuses the sequence helper's alias TypeCode, so both places describe the
      // error list the same way.
      type = org.omg.CORBA.ORB.init().create_value_tc( 
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactInfo:1.0", 
        "PolicySLPImpactInfo", 
        org.omg.CORBA.VM_NONE.value, 
        null,
          new org.omg.CORBA.ValueMember[] 
          { 
            new org.omg.CORBA.ValueMember("", "IDL:policyName:1.0", "PolicySLPImpactInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfoSeq:1.0", "PolicySLPImpactInfo", "1.0", PolicySLPImpactErrorInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          });

    }
    return type;
  }

  //  Unique base repository ID for this Struct.
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactInfo:1.0";
  }


  //  Read Struct.
  public static PolicySLPImpactInfo read(org.omg.CORBA.portable.InputStream in)
  {
    // The cast fails with ClassCastException if the stream holds a different value type.
    return (PolicySLPImpactInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  //  Write Struct.
  public static void write(org.omg.CORBA.portable.OutputStream out, PolicySLPImpactInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
  }
}
