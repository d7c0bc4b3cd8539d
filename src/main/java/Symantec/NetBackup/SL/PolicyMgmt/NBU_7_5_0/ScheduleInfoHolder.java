/*
 * Wrapper holding one ScheduleInfo reference for out and inout arguments; _read, _write and _type
 * all go through ScheduleInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ScheduleInfoHolder implements Streamable
{
    /**
     * Null until set through the second constructor or _read.
     */
    public ScheduleInfo value = null;

    public ScheduleInfoHolder ()
    {
    }
    public ScheduleInfoHolder (ScheduleInfo initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ScheduleInfoHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ScheduleInfoHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return ScheduleInfoHelper.type ();
    }
}
