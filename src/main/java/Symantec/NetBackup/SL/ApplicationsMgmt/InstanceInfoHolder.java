package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder for a single InstanceInfo. _type asks the helper, so value may be null.
 */
public final class InstanceInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public InstanceInfo value = null;

    public InstanceInfoHolder ()
    {
    }

    public InstanceInfoHolder (InstanceInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = InstanceInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        InstanceInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InstanceInfoHelper.type();
    }

}
