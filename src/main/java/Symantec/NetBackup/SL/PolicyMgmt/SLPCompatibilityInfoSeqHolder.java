/*
 * Carries an SLPCompatibilityInfo array for out and inout parameters, with _read, _write and _type
 * all delegating to SLPCompatibilityInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SLPCompatibilityInfoSeqHolder
    implements Streamable
{
    public SLPCompatibilityInfo value[];

    public SLPCompatibilityInfoSeqHolder()
    {
    }

    public SLPCompatibilityInfoSeqHolder(SLPCompatibilityInfo initial[])
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = SLPCompatibilityInfoSeqHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // value must be set before this runs, since the helper reads its length first.
        SLPCompatibilityInfoSeqHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return SLPCompatibilityInfoSeqHelper.type();
    }
}
