/*
 * Holder carrying a CollectionsInClient array as an out or inout argument. Its stream and TypeCode
 * calls are handed to CollectionListHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionListHolder
	implements Streamable
{

	public CollectionsInClient value[];

	public CollectionListHolder()
	{
	}

	public CollectionListHolder(CollectionsInClient initialValue[])
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return CollectionListHelper.type();
	}

	public void _read(InputStream input)
	{
		value = CollectionListHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		CollectionListHelper.write(output, value);
	}
}
