/*
 * Holder letting a CollectionSearchStatusAssoc be passed as an out or inout argument. Reading,
 * writing and the TypeCode are delegated to CollectionSearchStatusAssocHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionSearchStatusAssocHolder
	implements Streamable
{

	public CollectionSearchStatusAssoc value;

	public CollectionSearchStatusAssocHolder()
	{
	}

	public CollectionSearchStatusAssocHolder(CollectionSearchStatusAssoc initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return CollectionSearchStatusAssocHelper.type();
	}

	public void _read(InputStream i)
	{
		// Replaces value with a new struct read from the stream.
		value = CollectionSearchStatusAssocHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		CollectionSearchStatusAssocHelper.write(o, value);
	}
}
