package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static marshalling support for CopyInfo, keyed by id().
 */
abstract public class CopyInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public CopyInfoHelper()
  {
  }

  /**
   * val may be null, because type() supplies the type code.
   */
  public static void insert(org.omg.CORBA.Any any, CopyInfo val)
  {
    any.insert_Value(val, type());
  }

  public static CopyInfo extract(org.omg.CORBA.Any any)
  {
    return (CopyInfo) any.extract_Value();
  }

  /**
   * Cached after the first call. The member list is empty, like the state of CopyInfo.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      type = orb.create_value_tc( id(), "CopyInfo", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[]
              {
              });
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/CopyInfo:1.0";
  }

  public static CopyInfo read( org.omg.CORBA.portable.InputStream strm)
  {
    return (CopyInfo)((org.omg.CORBA_2_3.portable.InputStream)strm).read_value( id() );
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CopyInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( val,id() );
  }

}
