/*
 * Carries an STSDetail array for out and inout parameters; _type, _read and _write each delegate
 * to STSDetailSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class STSDetailSeqHolder
    implements Streamable
{
    public STSDetail value[];

    public STSDetailSeqHolder()
    {
    }

    public STSDetailSeqHolder(STSDetail initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return STSDetailSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // The array is replaced by the one read, which is sized by the count on the stream.
        value = STSDetailSeqHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        STSDetailSeqHelper.write(os, value);
    }
}
