package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FimNodeHolder
        implements Streamable
{

    public FimNode value;

    public FimNodeHolder()
    {
    }

    public FimNodeHolder(FimNode initial)
    {
        value = initial;
    }

    public void _read(InputStream inputstream)
    {
        value = FimNodeHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        FimNodeHelper.write(outputstream, value);
    }

    /**
     * value need not be set, because the type comes from the helper, not from the held node.
     */
    public TypeCode _type()
    {
        return FimNodeHelper.type();
    }
}
