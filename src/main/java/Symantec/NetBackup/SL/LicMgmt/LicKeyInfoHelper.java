/*
 * Marshals LicKeyInfo valuetypes for CORBA. insert and extract move them through an Any, while
 * read and write move them through a CORBA 2.3 stream under the repository id from id(). type()
 * describes the eight members of the value, and it calls LicFeatureInfoSeqHelper.type() for the
 * sixth member.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.CORBA.ORB;

public abstract class LicKeyInfoHelper
{
  /**
   * Cached TypeCode; it stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.LicMgmt.LicKeyInfo s)
  {
    a.insert_Value(s, type());
  }

  public static Symantec.NetBackup.SL.LicMgmt.LicKeyInfo extract(org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of some other class.
    return (Symantec.NetBackup.SL.LicMgmt.LicKeyInfo)a.extract_Value();
  }

  /**
   * Builds the value TypeCode once and caches it. The members follow the field order of
   * LicKeyInfo._write.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null) {
      // Member kinds in order: string, string, long, string, boolean, feature-info sequence,
      // unsigned long long, unsigned long long. A string bound of 0 means unbounded, and the null
      // base together with VM_NONE marks a plain value with no base type and no custom or
      // truncatable marshalling.
      type = ORB.init().create_value_tc( Symantec.NetBackup.SL.LicMgmt.LicKeyInfoHelper.id(),
        "LicKeyInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("",  "IDL:hostName:1.0",  "LicKeyInfo",  "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("",  "IDL:LicKey:1.0",  "LicKeyInfo",  "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("",  "IDL:*primitive*:1.0",  "LicKeyInfo",  "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("",  "IDL:productName:1.0",  "LicKeyInfo",  "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("",  "IDL:*primitive*:1.0",  "LicKeyInfo",  "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("",  Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.id(),  "LicKeyInfo",  "1.0", Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("",  "IDL:*primitive*:1.0",  "LicKeyInfo",  "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("",  "IDL:*primitive*:1.0",  "LicKeyInfo",  "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                      }
      );
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/LicMgmt/LicKeyInfo:1.0";
  }

  public static Symantec.NetBackup.SL.LicMgmt.LicKeyInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // read_value is given id() as the expected type, and the cast requires a CORBA 2.3 stream,
    // which can carry valuetypes.
    return (Symantec.NetBackup.SL.LicMgmt.LicKeyInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.LicMgmt.LicKeyInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
