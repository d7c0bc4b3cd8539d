package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : InstGroupResult
 */
final public class InstGroupResultHolder implements org.omg.CORBA.portable.Streamable
{
	public InstGroupResult value;

	public InstGroupResultHolder()
	{
	}

	public InstGroupResultHolder(final InstGroupResult initialValue)
	{
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		// Replaces value with a newly read instance.
		value = InstGroupResultHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		InstGroupResultHelper.write(os,value);
	}

	public TypeCode _type()
	{
		// value may be null here because the type comes from the helper.
		return InstGroupResultHelper.type();
	}
}
