/*
 * Abstract value type for a schedule. _write streams its scalar settings, name, copy list, window
 * list, calendar schedule, host string and priority in one fixed order, and _read takes them back
 * in exactly that order. The wire order follows those two methods, not the order in which the
 * fields are declared, so any field added must go into both methods at the same place. The nested
 * lists go through CopyInfoSeqHelper and SchedWindowInfoSeqHelper, and the calendar schedule goes
 * through the value stream.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *     Defines a schedule for a policy.
 */

abstract public class ScheduleInfo
    implements StreamableValue
{
    public ScheduleInfo()
    {
    }

    public void _write(OutputStream outstream)
    {
        outstream.write_string(id);
        outstream.write_long(frequency);
        outstream.write_long(type);
        // The ulong fields travel as unsigned 32-bit values held in Java ints; for example, a wire
        // value of 3000000000 reads back as -1294967296.
        outstream.write_ulong(maxMPX);
        outstream.write_ulong(maxFragSize);
        outstream.write_ulong(failOnError);
        outstream.write_ulong(numberOfCopies);
        outstream.write_ulong(calendarBased);
        outstream.write_long(hasCalendarSched);
        outstream.write_boolean(synthetic);
        outstream.write_boolean(fastRecovery);
        outstream.write_boolean(isResidenceStorageService);
        
        outstream.write_string(name);
        CopyInfoSeqHelper.write(outstream, copies);
        // days must not be null here, since SchedWindowInfoSeqHelper.write reads its length first.
        SchedWindowInfoSeqHelper.write(outstream, days);
        ((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(calendarSched);
        outstream.write_string(altReadHost);
        outstream.write_long(stagePriority);
    }

    public void _read(InputStream instream)
    {
        id = instream.read_string();
        frequency = instream.read_long();
        type = instream.read_long();
        maxMPX = instream.read_ulong();
        maxFragSize = instream.read_ulong();
        failOnError = instream.read_ulong();
        numberOfCopies = instream.read_ulong();
        calendarBased = instream.read_ulong();
        hasCalendarSched = instream.read_long();
        synthetic = instream.read_boolean();
        fastRecovery = instream.read_boolean();
        isResidenceStorageService = instream.read_boolean();
        
        name = instream.read_string();
        copies = CopyInfoSeqHelper.read(instream);
        days = SchedWindowInfoSeqHelper.read(instream);
        // The calendar schedule is written without a repository id but read by the
        // CalendarSchedule id and then cast, so the stream must be a CORBA 2.3 InputStream.
        calendarSched = (CalendarSchedule)((org.omg.CORBA_2_3.portable.InputStream) instream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0");
        altReadHost = instream.read_string();
        stagePriority = instream.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return ScheduleInfoHelper.type();
    }

    public String id = "";
    public int frequency;
    public int type;
    public int maxMPX;
    public int maxFragSize;
    public int failOnError;
    public int numberOfCopies;
    public int calendarBased;
    public int hasCalendarSched;
    public boolean synthetic;
    public CopyInfo copies[];
    /**
     * Null by default, as are copies and calendarSched, until set or filled by _read.
     */
    public SchedWindowInfo days[];
    /**
     * name and altReadHost default to empty strings, as id does.
     */
    public String name = "";
    public boolean fastRecovery;
    public boolean isResidenceStorageService;          // Indicates if a schedule is for residence storage service
    public CalendarSchedule calendarSched;
    public String altReadHost = "";
    public int stagePriority;
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0"
    };
}
