package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static marshalling support for GenerationInfo, keyed by id().
 */
abstract public class GenerationInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public GenerationInfoHelper()
  {
  }

  /**
   * val may be null, because type() supplies the type code.
   */
  public static void insert(org.omg.CORBA.Any any, GenerationInfo val)
  {
    any.insert_Value(val, type());
  }

  public static GenerationInfo extract(org.omg.CORBA.Any any)
  {
    return (GenerationInfo) any.extract_Value();
  }

  /**
   * Cached after the first call. The member list is empty, like the state of GenerationInfo.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      type = orb.create_value_tc( id(), "GenerationInfo", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[]
              {
              });
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0";
  }

  public static GenerationInfo read( org.omg.CORBA.portable.InputStream strm)
  {
    return (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)strm).read_value( id() );
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, GenerationInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( val,id() );
  }

}
