package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static marshalling support for HWOSInfo, keyed by id().
 */
abstract public class HWOSInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public HWOSInfoHelper()
  {
  }

  /**
   * val may be null, because type() supplies the type code.
   */
  public static void insert(org.omg.CORBA.Any any, HWOSInfo val)
  {
    any.insert_Value(val, type());
  }

  public static HWOSInfo extract(org.omg.CORBA.Any any)
  {
    return (HWOSInfo) any.extract_Value();
  }

  /**
   * Cached after the first call. The member list is empty, like the state of HWOSInfo.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      type = orb.create_value_tc( id(), "HWOSInfo", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[]
              {
              });
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/HWOSInfo:1.0";
  }

  public static HWOSInfo read( org.omg.CORBA.portable.InputStream strm)
  {
    return (HWOSInfo)((org.omg.CORBA_2_3.portable.InputStream)strm).read_value( id() );
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, HWOSInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( val,id() );
  }

}
