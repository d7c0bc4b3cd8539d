/*
 * Wraps a JobIDWithMask in a mutable public field so it can travel as an out or inout argument.
 * _read replaces the held value and _write sends it, both through JobIDWithMaskHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobIDWithMaskHolder
    implements Streamable
{

    public JobIDWithMask value;

    public JobIDWithMaskHolder()
    {
    }

    public JobIDWithMaskHolder(JobIDWithMask initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream inputstream)
    {
        value = JobIDWithMaskHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        JobIDWithMaskHelper.write(outputstream, value);
    }

    /**
     * Asks the helper for its type, so value need not be set.
     */
    public TypeCode _type()
    {
        return JobIDWithMaskHelper.type();
    }
}
