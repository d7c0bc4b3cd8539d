/*
 * Carries a FimEntity array as an out or inout parameter, with type, read and write delegated to
 * FimEntitySeqHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FimEntitySeqHolder
        implements Streamable
{

    /**
     * The array reference is kept as given; _read replaces it with a newly read array.
     */
    public FimEntity value[];

    public FimEntitySeqHolder()
    {
    }

    public FimEntitySeqHolder(FimEntity initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return FimEntitySeqHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = FimEntitySeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        FimEntitySeqHelper.write(outputstream, value);
    }
}
