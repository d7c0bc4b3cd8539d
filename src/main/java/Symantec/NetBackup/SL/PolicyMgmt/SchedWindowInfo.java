/*
 * Abstract value type whose only state is one IntervalT window; _write and _read pass it to
 * IntervalTHelper, and its type code comes from SchedWindowInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;
import org.omg.TimeBase.IntervalT;
import org.omg.TimeBase.IntervalTHelper;

/**
 *     Defines when a backup can run.
 *
 *     @see             ScheduleInfo#days
 */

public abstract class SchedWindowInfo
    implements StreamableValue
{
    public SchedWindowInfo()
    {
    }

    public void _write(OutputStream outstream)
    {
        IntervalTHelper.write(outstream, window);
    }

    public void _read(InputStream instream)
    {
        window = IntervalTHelper.read(instream);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return SchedWindowInfoHelper.type();
    }

    /**
     * Null until it is set or read; _write hands it to IntervalTHelper as is.
     */
    public IntervalT window;
    /**
     * Returned as is by _truncatable_ids; it holds only this type's own repository id.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0"
    };
}
