package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder for a single InstanceGrpCredential. _type asks the helper for its TypeCode, so value
 * need not be set.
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
        return InstanceGrpCredentialHelper.type();
    }

}
