package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : DomainCredential
 */
final public class DomainCredentialHolder implements org.omg.CORBA.portable.Streamable
{
	public DomainCredential value;

	public DomainCredentialHolder()
	{
	}

	public DomainCredentialHolder(final DomainCredential initialValue)
	{
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		// Replaces value with a newly read instance.
		value = DomainCredentialHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		DomainCredentialHelper.write(os,value);
	}

	public TypeCode _type()
	{
		// The type comes from the helper, so value need not be set.
		return DomainCredentialHelper.type();
	}
}
