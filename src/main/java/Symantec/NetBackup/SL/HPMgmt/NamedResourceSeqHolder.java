package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for NamedResource sequences in out and inout parameters. Its
 * _type does not depend on the held value.
 */
public final class NamedResourceSeqHolder implements Streamable
{
	public NamedResource value[];

	public NamedResourceSeqHolder()
	{
	}

	public NamedResourceSeqHolder(NamedResource[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return NamedResourceSeqHelper.type();
	}

	public void _read(InputStream i)
	{
		value = NamedResourceSeqHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		NamedResourceSeqHelper.write(o, value);
	}

}
