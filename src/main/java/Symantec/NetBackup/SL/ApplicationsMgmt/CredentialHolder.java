/*
 * Mutable Streamable holder for one Credential, delegating reading, writing and the TypeCode to
 * CredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class CredentialHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Credential value;

    public CredentialHolder()
    {
    }

    public CredentialHolder(final Credential initialValue)
    {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the newly read instance.
        value = CredentialHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        CredentialHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // value may be null here, because the TypeCode is taken from CredentialHelper.
        return CredentialHelper.type();
    }
}
