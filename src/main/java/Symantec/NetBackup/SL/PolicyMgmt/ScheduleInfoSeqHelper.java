/*
 * Marshals arrays of ScheduleInfo as an unbounded CORBA sequence aliased under its own repository
 * id. read and write carry the element count as a long, followed by each element as a value.
 * insert and extract route an Any through that same write and read. type() builds the alias
 * TypeCode once and keeps it in _type. Unlike ScheduleInfoHelper, this class spells out the
 * element TypeCode in full instead of taking it from ScheduleInfoHelper.type().
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ScheduleInfoSeqHelper
{
    /**
     * Cached alias TypeCode; it stays null until the first type() call creates it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(Any any, ScheduleInfo s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes the Any's contents with read, assuming the sequence layout without comparing the
     * Any's TypeCode against type().
     */
    public static ScheduleInfo[] extract(Any x)
    {
        return read(x.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Builds an alias over an unbounded sequence (bound 0) of the ScheduleInfo value
            // TypeCode. The element definition matches ScheduleInfoHelper.type() member for
            // member, so the two lists must be edited together.
            _type = orb.create_alias_tc(id(), "ScheduleInfoSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0", "ScheduleInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                new org.omg.CORBA.ValueMember("", "IDL:Veritas/NetBackup/NBUID:1.0", "ScheduleInfo", "1.0", Veritas.NetBackup.NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "ScheduleInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/CopyInfoSeq:1.0", "ScheduleInfo", "1.0", CopyInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfoSeq:1.0", "ScheduleInfo", "1.0", SchedWindowInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0", "ScheduleInfo", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0", "CalendarSchedule", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/TimeSeq:1.0", "CalendarSchedule", "1.0", Symantec.NetBackup.SL.PolicyMgmt.TimeSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/TimeSeq:1.0", "CalendarSchedule", "1.0", Symantec.NetBackup.SL.PolicyMgmt.TimeSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule/days:1.0", "CalendarSchedule", "1.0", orb.create_array_tc(5, orb.create_array_tc(7, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule/daysOfMonth:1.0", "CalendarSchedule", "1.0", orb.create_array_tc(32, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:altReadHost:1.0", "ScheduleInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ScheduleInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            })));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfoSeq:1.0";
    }

    public static ScheduleInfo[] read(InputStream istream)
    {
        ScheduleInfo value[] = null;
        int _len0 = istream.read_long();
        try
        {
            // available() reports the bytes left in the stream. A result of 0 skips the check, and
            // an IOException from it is swallowed so that reading carries on without the check.
            int remain = istream.available();
            // Each element takes at least one byte, so a count larger than the remaining bytes
            // cannot be met. For example, a count of 1000 with 40 bytes left throws MARSHAL saying
            // only 40 are available.
            if(remain > 0 && _len0 > remain)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remain + " available and trying to assign " + _len0);
        }
        catch(IOException _err) { }
        // A negative count gets past the check above and fails here with
        // NegativeArraySizeException; a count of 0 gives an empty array and no element reads.
        value = new ScheduleInfo[_len0];
        // Each element is read as a value with the ScheduleInfo repository id as its expected
        // type, which requires the stream to be a CORBA 2.3 stream. The cast to ScheduleInfo fails
        // if a value of another class arrives.
        for(int _o1 = 0; _o1 < value.length; _o1++)
            value[_o1] = (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");

        return value;
    }

    public static void write(OutputStream ostream, ScheduleInfo value[])
    {
        // A null array fails here with NullPointerException before anything is written; the count
        // goes first because read expects it first.
        ostream.write_long(value.length);
        // Elements go through the one-argument write_value, so no repository id is passed, unlike
        // ScheduleInfoHelper.write; null entries are handed to the stream unchanged.
        for(int _i0 = 0; _i0 < value.length; _i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);

    }
}
