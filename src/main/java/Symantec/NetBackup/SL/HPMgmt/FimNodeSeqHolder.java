/*
 * Carries a FimNode array as an out or inout parameter; type, read and write all go through
 * FimNodeSeqHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FimNodeSeqHolder
        implements Streamable
{

    /**
     * Stored as the reference given; _read replaces it with a freshly read array.
     */
    public FimNode value[];

    public FimNodeSeqHolder()
    {
    }

    public FimNodeSeqHolder(FimNode initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return FimNodeSeqHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = FimNodeSeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        FimNodeSeqHelper.write(outputstream, value);
    }
}
