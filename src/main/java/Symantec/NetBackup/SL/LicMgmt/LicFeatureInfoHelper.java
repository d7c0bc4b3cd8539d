/*
 * Static marshalling support for the `LicFeatureInfo` valuetype. `read` and `write` go through the
 * CORBA 2.3 stream value methods with this type's repository id, and `type()` builds and caches
 * the value `TypeCode`. `insert` and `extract` wrap the value in an `Any`.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.CORBA.ORB;

public abstract class LicFeatureInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo s)
  {
    // The TypeCode is taken from type(), so s may be null.
    a.insert_Value(s, type());
  }

  public static Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo extract(org.omg.CORBA.Any a)
  {
    // The cast fails with `ClassCastException` if the `Any` holds a value of another type.
    return (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once on first call and cached.
    if (type == null) {
      // A value `TypeCode` with no modifier and no concrete base; its six members list long,
      // string, long, longlong, longlong and boolean, matching the order `LicFeatureInfo._write`
      // uses.
      type = ORB.init().create_value_tc( Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.id(),
        "LicFeatureInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("",  "IDL:*primitive*:1.0",  "LicFeatureInfo",  "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("",  "IDL:featureName:1.0",  "LicFeatureInfo",  "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("",  "IDL:*primitive*:1.0",  "LicFeatureInfo",  "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("",  "IDL:*primitive*:1.0",  "LicFeatureInfo",  "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("",  "IDL:*primitive*:1.0",  "LicFeatureInfo",  "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("",  "IDL:*primitive*:1.0",  "LicFeatureInfo",  "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                      }
      );
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/LicMgmt/LicFeatureInfo:1.0";
  }

  public static Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 input stream for the cast; `read_value` may return null if
    // the wire holds a null value.
    return (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * `write_value` with the repository id lets the receiver match the value to this type; the
   * stream must be a CORBA 2.3 output stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
