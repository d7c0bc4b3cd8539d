/*
 * Marshals single SnapAPIFimInstallInfo values. read and write pass the type's repository id to a
 * CORBA 2.3 value stream, insert and extract move the value through an Any, and type() builds the
 * type code once and keeps it in the static field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIFimInstallInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public SnapAPIFimInstallInfoHelper()
  {
  }

  /**
   * val may be null, because type() supplies the type code.
   */
  public static void insert(org.omg.CORBA.Any any, SnapAPIFimInstallInfo val)
  {
    any.insert_Value(val, type());
  }

  public static SnapAPIFimInstallInfo extract(org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException if the Any holds a value of any other type.
    return (SnapAPIFimInstallInfo) any.extract_Value();
  }

  /**
   * Cached after the first call. Members in wire order are fimName as a string and installState as
   * a CORBA long, matching SnapAPIFimInstallInfo._write.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
      type = org.omg.CORBA.ORB.init().create_value_tc( id(), "SnapAPIFimInstallInfo", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[]
              {
                new org.omg.CORBA.ValueMember( "", "IDL:fimName:1.0", "SnapAPIFimInstallInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "SnapAPIFimInstallInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value )
              });
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0";
  }

  public static SnapAPIFimInstallInfo read( org.omg.CORBA.portable.InputStream strm)
  {
    // strm must be a CORBA 2.3 portable InputStream or the cast fails; write has the same rule for
    // its OutputStream.
    return (SnapAPIFimInstallInfo)((org.omg.CORBA_2_3.portable.InputStream)strm).read_value( id() );
  }

  /**
   * Passing id() writes the repository id with the value, so read can match it on the other side.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SnapAPIFimInstallInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( val,id() );
  }

}
