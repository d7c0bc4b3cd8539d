/*
 * Wraps a HostSessionInfo so it can be passed as an out or inout argument, and hands streaming and
 * type lookup to HostSessionInfoHelper.
 */
package Veritas.NetBackup;

public final class HostSessionInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public HostSessionInfo value;

    public HostSessionInfoHolder()
    {
    }

    public HostSessionInfoHolder(HostSessionInfo initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with whatever the stream yields.
        value = HostSessionInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        HostSessionInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HostSessionInfoHelper.type();
    }
}
