package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static marshalling support for PolicyClientInfo, keyed by id().
 */
abstract public class PolicyClientInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public PolicyClientInfoHelper()
  {
  }

  /**
   * val may be null, because type() supplies the type code.
   */
  public static void insert(org.omg.CORBA.Any any, PolicyClientInfo val)
  {
    any.insert_Value(val, type());
  }

  public static PolicyClientInfo extract(org.omg.CORBA.Any any)
  {
    return (PolicyClientInfo) any.extract_Value();
  }

  /**
   * Cached after the first call. The member list is empty, like the state of PolicyClientInfo.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      type = orb.create_value_tc( id(), "PolicyClientInfo", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[]
              {
              });
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfo:1.0";
  }

  public static PolicyClientInfo read( org.omg.CORBA.portable.InputStream strm)
  {
    return (PolicyClientInfo)((org.omg.CORBA_2_3.portable.InputStream)strm).read_value( id() );
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, PolicyClientInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( val,id() );
  }

}
