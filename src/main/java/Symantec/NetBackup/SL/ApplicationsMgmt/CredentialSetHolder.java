package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.Streamable;

/**
 * Carries a CredentialSet for out and inout parameters.
 */
public final class CredentialSetHolder implements Streamable
{
  public CredentialSet value = null;

  public CredentialSetHolder() {}

  public CredentialSetHolder(CredentialSet initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = CredentialSetHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    CredentialSetHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Takes the TypeCode from the helper, so value need not be set before this is called.
    return CredentialSetHelper.type();
  }
}
