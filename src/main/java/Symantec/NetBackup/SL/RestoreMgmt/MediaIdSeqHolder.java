/*
 * Holds a string array for out and inout parameters. Its type, read and write all defer to
 * MediaIdSeqHelper, so the wire form is the wstring sequence defined there.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaIdSeqHolder
	implements Streamable
{
	public String value[];

    public MediaIdSeqHolder()
    {
    }

    public MediaIdSeqHolder(String[] initialValue)
    {
        value = initialValue;
    }

	public TypeCode _type()
	{
		return MediaIdSeqHelper.type();
	}

	public void _read(InputStream i)
	{
		value = MediaIdSeqHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		MediaIdSeqHelper.write(o, value);
	}
}
