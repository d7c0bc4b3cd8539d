/*
 * Holds a name, a limit and a sequence of child resources of the same type, so one value can
 * describe a tree. It writes and reads itself as a CORBA value in a fixed order: name as a wide
 * string, limit as a 32-bit long, then the children sequence.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class NamedResource implements StreamableValue
{
	public String name = "";
	public int limit = 0;
	public NamedResource children[] = null;
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0"};

	public NamedResource()
	{
	}

	public void _write(OutputStream o)
	{
		o.write_wstring(name);
		o.write_long(limit);
		NamedResourceSeqHelper.write(o, children);
	}

	public void _read(InputStream i)
	{
		name = i.read_wstring();
		limit = i.read_long();
		children = NamedResourceSeqHelper.read(i);
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return NamedResourceHelper.type();
	}
}
