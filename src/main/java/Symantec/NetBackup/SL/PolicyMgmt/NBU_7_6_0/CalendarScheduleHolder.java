/*
 * Wraps one CalendarSchedule reference as a Streamable and passes reading, writing and type lookup
 * to CalendarScheduleHelper. _read replaces value with a newly read object.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalendarScheduleHolder
  implements Streamable
{
  // instance
  public CalendarSchedule value;
  // read/write delegators
  public CalendarScheduleHolder() { }
  public CalendarScheduleHolder(CalendarSchedule initial)
  {
    value = initial;
  }
  public void _read(InputStream s)
  {
    value = CalendarScheduleHelper.read(s);
  }
  public void _write(OutputStream s)
  {
    CalendarScheduleHelper.write(s, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return CalendarScheduleHelper.type();
  }
}
