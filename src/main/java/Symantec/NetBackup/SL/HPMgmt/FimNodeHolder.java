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

    public FimNodeHolder(FimNode fimnode)
    {
        value = fimnode;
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
     * value must be set first, because the type comes from the held node, not from the helper.
     */
    public TypeCode _type()
    {
        return value._type();
    }
}
