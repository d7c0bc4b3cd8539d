package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.Streamable;

public final class OpResultHolder
        implements Streamable
{
    public OpResult value;

    public OpResultHolder()
    {
    }

    public OpResultHolder(OpResult initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OpResultHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OpResultHelper.write(o, value);
    }

    /**
     * The type code is taken from the helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return OpResultHelper.type();
    }
}
