/*
 * Carries a SchedWindowInfo array for out and inout parameters, delegating _type, _read and _write
 * to SchedWindowInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedWindowInfoSeqHolder
    implements Streamable
{
    public SchedWindowInfo value[];

    public SchedWindowInfoSeqHolder()
    {
    }

    public SchedWindowInfoSeqHolder(SchedWindowInfo initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SchedWindowInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = SchedWindowInfoSeqHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // value must be set first, because the helper reads its length before writing anything.
        SchedWindowInfoSeqHelper.write(os, value);
    }
}
