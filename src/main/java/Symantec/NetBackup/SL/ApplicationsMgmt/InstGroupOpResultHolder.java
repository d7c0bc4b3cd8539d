package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : InstGroupOpResult
 */
final public class InstGroupOpResultHolder implements org.omg.CORBA.portable.Streamable
{
	public InstGroupOpResult value;

	public InstGroupOpResultHolder()
	{
	}

	public InstGroupOpResultHolder(final InstGroupOpResult initialValue)
	{
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		// Replaces value with a newly read instance.
		value = InstGroupOpResultHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		InstGroupOpResultHelper.write(os,value);
	}

	public TypeCode _type()
	{
		// value may be null here because the type comes from the helper.
		return InstGroupOpResultHelper.type();
	}
}
