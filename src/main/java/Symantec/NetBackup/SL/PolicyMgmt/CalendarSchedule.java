package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Calendar part of a schedule. The members and their order follow the CalendarSchedule TypeCode
 * that ScheduleInfoHelper builds: two TimeSeq members, which that TypeCode leaves unnamed and are
 * named here by position, then the days and daysOfMonth arrays.
 */
public abstract class CalendarSchedule implements StreamableValue
{
  public long[] timeSeqAtt1;
  public long[] timeSeqAtt2;
  // array of arrays days
  public boolean[][] days;
  // array daysOfMonth
  public boolean[] daysOfMonth;

  public CalendarSchedule()
  {
  }

  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0"};

  public void _write(OutputStream os)
  {
    TimeSeqHelper.write(os, timeSeqAtt1);
    TimeSeqHelper.write(os, timeSeqAtt2);
    // io for type boolean[][]
    if (days.length < 5) {
      throw new MARSHAL("Incorrect array size " + days.length +
              ", expecting 5");
    }
    for (int i0 = 0; i0 < 5; i0++) {
      if (days[i0].length < 7) {
        throw new MARSHAL("Incorrect array size " + days[i0].length +
              ", expecting 7");
      }
      os.write_boolean_array (days[i0], 0, 7);
    }
    // io for type boolean[32]
    if (daysOfMonth.length < 32) {
      throw new MARSHAL("Incorrect array size " + daysOfMonth.length +
              ", expecting 32");
    }
    os.write_boolean_array (daysOfMonth, 0, 32);
  }
  public void _read(InputStream is)
  {
    timeSeqAtt1 = TimeSeqHelper.read(is);
    timeSeqAtt2 = TimeSeqHelper.read(is);
    // io for type boolean[][]
    days = new boolean[5][];
    for (int i0 = 0; i0 < 5; i0++) {
      days[i0] = new boolean[7];
      is.read_boolean_array (days[i0], 0, 7);
    }
    // io for type boolean[32]
    daysOfMonth = new boolean[32];
    is.read_boolean_array (daysOfMonth, 0, 32);
  }
  public TypeCode _type()
  {
    return CalendarScheduleHelper.type();
  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
}
