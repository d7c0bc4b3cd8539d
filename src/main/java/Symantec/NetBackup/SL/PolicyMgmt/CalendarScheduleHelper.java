/*
 * Static helpers for the CalendarSchedule valuetype. type() caches a value TypeCode whose four
 * members follow CalendarSchedule._write, and read, write, insert and extract carry values through
 * CORBA 2.3 streams or an Any under the CalendarSchedule repository id. A change to
 * CalendarSchedule's members or their order needs the same change here.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.ORB;

/**
 * Static TypeCode, Any and stream helpers for the CalendarSchedule valuetype.
 */
public abstract class CalendarScheduleHelper
{
  public static void insert(org.omg.CORBA.Any any, CalendarSchedule val) {
    // The value goes into the Any with its full value TypeCode from type().
    any.insert_Value(val, type());
  }
  public static CalendarSchedule extract(org.omg.CORBA.Any any)
  {
    // If the Any holds a value of some other type, this cast throws ClassCastException.
    return (CalendarSchedule)any.extract_Value();
  }
  /**
   * Static cache shared by all callers, filled by the first call to type().
   */
  private static org.omg.CORBA.TypeCode type = null;
  public static org.omg.CORBA.TypeCode type() {
    // Built on the first call and cached. The members are the ones ScheduleInfoHelper lists
    // inline for CalendarSchedule, in _write order.
    if (type == null) {
      // One ORB supplies the nested array and boolean TypeCodes.
      ORB orb = ORB.init();
      // days is declared as 5 arrays of 7 booleans (35 flags) and daysOfMonth as 32 booleans.
      // These are the fixed sizes that _write checks and _read allocates, and both TimeSeq members
      // reuse TimeSeqHelper's TypeCode.
      type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0", "CalendarSchedule", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/TimeSeq:1.0", "CalendarSchedule", "1.0", TimeSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/TimeSeq:1.0", "CalendarSchedule", "1.0", TimeSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule/days:1.0", "CalendarSchedule", "1.0", orb.create_array_tc(5, orb.create_array_tc(7, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule/daysOfMonth:1.0", "CalendarSchedule", "1.0", orb.create_array_tc(32, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return type;
  }
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0";
  }
  public static CalendarSchedule read(org.omg.CORBA.portable.InputStream is)
  {
    // The stream must support CORBA 2.3 values, and the result is cast to CalendarSchedule.
    return (CalendarSchedule)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0");
  }
  /**
   * The repository id is passed in explicitly and is the same one that read expects.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, CalendarSchedule val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0");
  }
}
