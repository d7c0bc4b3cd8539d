package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : InstGroupDetResult
 */
final public class InstGroupDetResultHolder implements org.omg.CORBA.portable.Streamable
{
	public InstGroupDetResult value;

	public InstGroupDetResultHolder()
	{
	}

	public InstGroupDetResultHolder(final InstGroupDetResult initialValue)
	{
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		// Replaces value with a newly read instance.
		value = InstGroupDetResultHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		InstGroupDetResultHelper.write(os,value);
	}

	public TypeCode _type()
	{
		// value may be null here because the type comes from the helper.
		return InstGroupDetResultHelper.type();
	}
}
