package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder for a BaseInstance out or inout parameter. Marshalling goes through BaseInstanceHelper.
 */
public final class BaseInstanceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public BaseInstance value;

    public BaseInstanceHolder()
    {
    }

    public BaseInstanceHolder(final BaseInstance initialValue)
    {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = BaseInstanceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        BaseInstanceHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // value must be set before this call, because the TypeCode is taken from the held value
        // rather than from the helper.
        return value._type();
    }
}
