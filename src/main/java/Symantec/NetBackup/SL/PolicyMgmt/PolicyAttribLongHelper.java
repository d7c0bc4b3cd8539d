package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static marshalling support for PolicyAttribLong, keyed by id().
 */
abstract public class PolicyAttribLongHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public PolicyAttribLongHelper()
  {
  }

  /**
   * val may be null, because type() supplies the type code.
   */
  public static void insert(org.omg.CORBA.Any any, PolicyAttribLong val)
  {
    any.insert_Value(val, type());
  }

  public static PolicyAttribLong extract(org.omg.CORBA.Any any)
  {
    return (PolicyAttribLong) any.extract_Value();
  }

  /**
   * Cached after the first call. The member list is empty, like the state of PolicyAttribLong.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      type = orb.create_value_tc( id(), "PolicyAttribLong", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[]
              {
              });
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLong:1.0";
  }

  public static PolicyAttribLong read( org.omg.CORBA.portable.InputStream strm)
  {
    return (PolicyAttribLong)((org.omg.CORBA_2_3.portable.InputStream)strm).read_value( id() );
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, PolicyAttribLong val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( val,id() );
  }

}
