/*
 * Carries a Hold array as a CORBA out or inout parameter, delegating marshalling and the TypeCode
 * to HoldSeqHelper; _write needs a non-null value because the helper writes its length.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class HoldSeqHolder implements Streamable
{
    public Hold value[] = null;

    public HoldSeqHolder() {}

    public HoldSeqHolder(Hold[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HoldSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HoldSeqHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return HoldSeqHelper.type();
    }

}
