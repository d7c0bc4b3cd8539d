package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder for a single InstanceGrpCredential. _type asks the held value for its TypeCode, so value
 * must be set before _type is called.
 */
public final class InstanceGrpCredentialHolder implements org.omg.CORBA.portable.Streamable
{
    public InstanceGrpCredential value = null;

    public InstanceGrpCredentialHolder ()
    {
    }

    public InstanceGrpCredentialHolder (InstanceGrpCredential initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = InstanceGrpCredentialHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        InstanceGrpCredentialHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return value._type();
    }

}
