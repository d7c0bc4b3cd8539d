package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

/**
 * Carries a BaseServiceInfo for out and inout parameters.
 */
final public class BaseServiceInfoHolder implements org.omg.CORBA.portable.Streamable
{

    public BaseServiceInfo value;

    public BaseServiceInfoHolder ()
    {
    }

    public BaseServiceInfoHolder(BaseServiceInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = BaseServiceInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        BaseServiceInfoHelper.write(out, value);
    }

    /**
     * Asks the helper instead of the held value, so value may be null when _type() is
     * called.
     */
    public TypeCode _type()
    {
        return BaseServiceInfoHelper.type();
    }

}
