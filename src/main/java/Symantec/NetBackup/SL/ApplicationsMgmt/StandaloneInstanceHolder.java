/*
 * Carries a StandaloneInstance for out and inout parameters, taking its streaming and TypeCode
 * from StandaloneInstanceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StandaloneInstanceHolder implements Streamable
{
	public StandaloneInstance value;

	public StandaloneInstanceHolder()
	{
	}

	public StandaloneInstanceHolder(StandaloneInstance initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Replaces value with the instance read through the helper.
		value = StandaloneInstanceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		StandaloneInstanceHelper.write(o,value);
	}

	/**
	 * This reads the type from the helper, so value may be null.
	 */
	public TypeCode _type()
	{
		return StandaloneInstanceHelper.type();
	}
}
