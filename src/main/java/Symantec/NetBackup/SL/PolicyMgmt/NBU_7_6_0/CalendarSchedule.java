/*
 * Marshals a value type that extends the parent CalendarSchedule with a 5 by 7 grid of flags and a
 * list of 32 flags. _write and _read first run the parent's handlers and then move the grid row by
 * row and the list in one call, so both methods must keep the same order. _type and
 * _truncatable_ids supply the TypeCode and repository id that the ORB uses.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class CalendarSchedule extends Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule implements StreamableValue
{
  // array of arrays exdays
  public boolean[][] exdays;
  // array exdaysOfMonth
  public boolean[] exdaysOfMonth;

  // constructor for valuetype CalendarSchedule
  public CalendarSchedule()
  {
  }

  // truncatable support
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule:1.0"};
  // handlers for inherited types
  public void _write(OutputStream os)
  {
	super._write(os);
    // io for type boolean[][]
    if (exdays.length < 5) {
      throw new MARSHAL("Incorrect array size " + exdays.length +
              ", expecting 5");
    }
    // Rows past 5 and entries past 7 pass the size checks but are not sent, so a 6 by 8 grid still
    // sends only 35 flags.
    for (int i0 = 0; i0 < 5; i0++) {
      if (exdays[i0].length < 7) {
        throw new MARSHAL("Incorrect array size " + exdays[i0].length +
              ", expecting 7");
      }
      os.write_boolean_array (exdays[i0], 0, 7);
    }
    // io for type boolean[32]
    if (exdaysOfMonth.length < 32) {
      throw new MARSHAL("Incorrect array size " + exdaysOfMonth.length +
              ", expecting 32");
    }
    os.write_boolean_array (exdaysOfMonth, 0, 32);
  }
  public void _read(InputStream is)
  {
	super._read(is);
    // io for type boolean[][]
    exdays = new boolean[5][];
    for (int i0 = 0; i0 < 5; i0++) {
      // _read builds new arrays at exact sizes and replaces any earlier ones, so afterwards the
      // lengths are 5, 7 and 32.
      exdays[i0] = new boolean[7];
      is.read_boolean_array (exdays[i0], 0, 7);
    }
    // io for type boolean[32]
    exdaysOfMonth = new boolean[32];
    is.read_boolean_array (exdaysOfMonth, 0, 32);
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
