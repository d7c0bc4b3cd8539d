/*
 * Mutable Streamable holder for one BaseInstance, for out and inout parameters; reading, writing
 * and the TypeCode all go through BaseInstanceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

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
        // Replaces value with the instance read from the stream.
        value = BaseInstanceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        BaseInstanceHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // value need not be set, because the TypeCode is taken from the helper.
        return BaseInstanceHelper.type();
    }
}
