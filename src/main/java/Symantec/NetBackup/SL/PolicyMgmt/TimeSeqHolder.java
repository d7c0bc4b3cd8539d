/*
 * Carries a long array for TimeSeq out and inout arguments; _type, _read and _write all go to
 * TimeSeqHelper, and _read replaces value with a newly allocated array.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TimeSeqHolder
        implements Streamable
{
    public long value[];

    public TimeSeqHolder()
    {
    }

    public TimeSeqHolder(long times[])
    {
        value = times;
    }

    public TypeCode _type()
    {
        return TimeSeqHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = TimeSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        TimeSeqHelper.write(ostream, value);
    }
}
