/*
 * Holds a JobIDWithMask array in a public field for out and inout parameters, with _type, _read
 * and _write all delegating to JobIDWithMaskSeqHelper; _read swaps in a new array rather than
 * filling the old one.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobIDWithMaskSeqHolder
    implements Streamable
{

    public JobIDWithMask value[];

    public JobIDWithMaskSeqHolder()
    {
    }

    public JobIDWithMaskSeqHolder(JobIDWithMask initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return JobIDWithMaskSeqHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = JobIDWithMaskSeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        JobIDWithMaskSeqHelper.write(outputstream, value);

    }
}
