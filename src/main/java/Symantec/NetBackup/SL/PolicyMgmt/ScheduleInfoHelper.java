/*
 * Converts ScheduleInfo values to and from CORBA Any containers and ORB streams, and supplies
 * their TypeCode and repository id. type() builds the value TypeCode on first use and keeps it in
 * _type, and insert reuses it from there. read and write hand the whole value to a CORBA 2.3
 * stream keyed by id(), so this class never touches individual fields. The member list also pulls
 * TypeCodes from NBUIDHelper, CopyInfoSeqHelper, SchedWindowInfoSeqHelper and TimeSeqHelper, so
 * those helpers must be loadable before type() can succeed.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class ScheduleInfoHelper
{
    /**
     * Cached TypeCode; it stays null until the first type() call builds it, and later calls return
     * the stored object instead of rebuilding the nested member tree.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ScheduleInfo s)
    {
        // Takes the TypeCode from type(), so s may be null.
        any.insert_Value(s, type());
    }

    /**
     * The Any must hold a value type, and the cast fails with ClassCastException if that value is
     * of some other class.
     */
    public static ScheduleInfo extract(org.omg.CORBA.Any any)
    {
        return (ScheduleInfo)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // ORB.init() with no arguments returns the process-wide singleton ORB, which is used
            // here only as a TypeCode factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order defines the layout this TypeCode describes: an identifier, integer and
            // unsigned integer fields, three booleans, a name string, the copy and window
            // sequences, an inline CalendarSchedule value, a second string and a final long.
            // CalendarSchedule holds two TimeSeq lists, a 5 by 7 boolean matrix (35 flags) and a
            // 32-entry boolean array. A string bound of 0 means unbounded. ScheduleInfoSeqHelper
            // repeats this whole list inline, so any change here has to be copied there or the two
            // TypeCodes will differ.
            _type = orb.create_value_tc(id(), "ScheduleInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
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
            });
        }
        return _type;
    }

    public static String id() 
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0";
    }

    /**
     * The cast to a CORBA 2.3 stream is needed because read_value taking a repository id exists
     * only there, and a plain stream fails with ClassCastException. The result cast fails the same
     * way if the stream yields a value of another class.
     */
    public static ScheduleInfo read(org.omg.CORBA.portable.InputStream in)
    {
        return (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
    }

    /**
     * Passes id() as the repository id, the same id that read asks for; this write_value overload
     * also exists only on the CORBA 2.3 stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ScheduleInfo s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s, id());
    }
}
