/*
 * Supplies static helpers for the NBU_7_6_0 PolicyClientInfo value: insertion into and extraction
 * from an Any, stream reads and writes by repository id, and a TypeCode that adds one long member
 * to the NBU_7_5_0 PolicyClientInfo TypeCode. The holder and PolicyClientInfo._type both get this
 * TypeCode through type().
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.ORB;

public abstract class PolicyClientInfoHelper
{
  /**
   * Uses type(), so val may be null.
   */
  public static void insert(org.omg.CORBA.Any any, PolicyClientInfo val) {
    any.insert_Value(val, type());
  }
  public static PolicyClientInfo extract(org.omg.CORBA.Any any)
  {
    // Throws ClassCastException if the Any contains a different value class.
    return (PolicyClientInfo)any.extract_Value();
  }
  private static org.omg.CORBA.TypeCode type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (type == null) {
      ORB orb = ORB.init();
      // The base is the NBU_7_5_0 TypeCode. The single tk_long member matches the int that _write
      // adds. The result is cached after the first call.
      type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyClientInfo:1.0", "PolicyClientInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyClientInfoHelper.type(), new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember("",
             "IDL:*primitive*:1.0",
             "PolicyClientInfo",
             "1.0",
             ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return type;
  }
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyClientInfo:1.0";
  }
  public static PolicyClientInfo read(org.omg.CORBA.portable.InputStream is)
  {
    // Requires an org.omg.CORBA_2_3 InputStream. The id must equal id() and the id given to write
    // and create_value_tc.
    return (PolicyClientInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyClientInfo:1.0");
  }
  public static void write(org.omg.CORBA.portable.OutputStream os, PolicyClientInfo val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyClientInfo:1.0");
  }
}
