package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static marshalling support for SnapAPIFimInfo values. Every method keys on the repository ID
 * returned by id().
 */
abstract public class SnapAPIFimInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public SnapAPIFimInfoHelper()
  {
  }

  /**
   * val may be null, because type() supplies the type code.
   */
  public static void insert(org.omg.CORBA.Any any, SnapAPIFimInfo val)
  {
    any.insert_Value(val, type());
  }

  public static SnapAPIFimInfo extract(org.omg.CORBA.Any any)
  {
    return (SnapAPIFimInfo) any.extract_Value();
  }

  /**
   * Built on the first call and cached after that. Members are listed in wire order: two strings,
   * a CORBA long, then a Veritas.CSF.StringSeq. SnapAPIFimInfoSeqHelper repeats this
   * list, so both must change together.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
      type = org.omg.CORBA.ORB.init().create_value_tc( id(), "SnapAPIFimInfo", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[]
              {
                new org.omg.CORBA.ValueMember( "", "IDL:fimName:1.0", "SnapAPIFimInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:versionId:1.0", "SnapAPIFimInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "SnapAPIFimInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:Veritas/CSF/StringSeq:1.0", "SnapAPIFimInfo", "1.0", Veritas.CSF.StringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value )
              });
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0";
  }

  /**
   * Needs a CORBA 2.3 stream; the cast throws ClassCastException on an older InputStream.
   */
  public static SnapAPIFimInfo read( org.omg.CORBA.portable.InputStream strm)
  {
    return (SnapAPIFimInfo)((org.omg.CORBA_2_3.portable.InputStream)strm).read_value( id() );
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SnapAPIFimInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( val,id() );
  }

}
