/*
 * Provides static conversions for the NBU_7_6_0 CalendarSchedule value. It puts the value into an
 * Any and takes it out, reads and writes it on CORBA 2.3 streams by repository id, and builds its
 * TypeCode once. type() extends the parent helper's TypeCode, so the description follows the order
 * in which CalendarSchedule._write sends the data.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.ORB;

public abstract class CalendarScheduleHelper
{
  public static void insert(org.omg.CORBA.Any any, CalendarSchedule val) {
    any.insert_Value(val, type());
  }
  public static CalendarSchedule extract(org.omg.CORBA.Any any)
  {
    // Throws ClassCastException if the Any holds a value of another class.
    return (CalendarSchedule)any.extract_Value();
  }
  /**
   * Stays null until the first type() call, then holds the cached TypeCode.
   */
  private static org.omg.CORBA.TypeCode type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (type == null) {
      ORB orb = ORB.init();
      // The parent type's TypeCode is the base. Members are listed in _write order. tk_boolean
      // matches the boolean members, and sizes 5, 7 and 32 match the array checks.
      type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule:1.0", "CalendarSchedule", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.CalendarScheduleHelper.type(), new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember("",
             "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule/exdays:1.0",
             "CalendarSchedule",
             "1.0",
             ORB.init().create_array_tc(5, ORB.init().create_array_tc(7, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean))),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule/exdaysOfMonth:1.0",
             "CalendarSchedule",
             "1.0",
             ORB.init().create_array_tc(32, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return type;
  }
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule:1.0";
  }
  public static CalendarSchedule read(org.omg.CORBA.portable.InputStream is)
  {
    // The stream must be an org.omg.CORBA_2_3 stream or the cast fails. The repository id here
    // must match id() and the id used in type().
    return (CalendarSchedule)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule:1.0");
  }
  public static void write(org.omg.CORBA.portable.OutputStream os, CalendarSchedule val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule:1.0");
  }
}
