/*
 * Wraps one interface reference in a mutable box for out and inout parameters; _read and _write
 * hand the marshalling to the helper, so both share its type code and narrowing.
 */
package Veritas.NetBackup.NBMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NBSvcMonHolder	implements Streamable
{
	public NBSvcMon value;

	public NBSvcMonHolder()
	{
	}

	public NBSvcMonHolder( NBSvcMon initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return NBSvcMonHelper.type();
	}

	public void _read(InputStream i)
	{
		value = NBSvcMonHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		NBSvcMonHelper.write(o, value);
	}
} // class NBSvcMonHolder
