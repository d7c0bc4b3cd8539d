/*
 * Delegates reading, writing and the TypeCode to NamedResourceHelper, so the wrapped value travels
 * as a CORBA value under the NamedResource repository id. The no-argument constructor leaves value
 * null until _read fills it.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for out and inout NamedResource parameters.
 */
public final class NamedResourceHolder implements Streamable
{
	public NamedResource value;

	public NamedResourceHolder()
	{
	}

	public NamedResourceHolder(NamedResource initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = NamedResourceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		NamedResourceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return NamedResourceHelper.type();
	}
}
