/*
 * ProgressFile is a CORBA value made of two wide strings, a path and a client name, written and
 * read in that order. Its TypeCode and repository id come from ProgressFileHelper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ProgressFile
	implements StreamableValue
{
	/**
	 * Both strings start empty, so a newly constructed value has both fields set.
	 */
	public String path = "";

	public String clientName = "";

	private String _truncatable_ids[] = {
		ProgressFileHelper.id()
	};

	public ProgressFile()
	{
	}

	public void _write(OutputStream ostream)
	{
		ostream.write_wstring(path);
		ostream.write_wstring(clientName);
	}

	/**
	 * Must read path before clientName to match _write.
	 */
	public void _read(InputStream istream)
	{
		path = istream.read_wstring();
		clientName = istream.read_wstring();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return ProgressFileHelper.type();
	}
}
