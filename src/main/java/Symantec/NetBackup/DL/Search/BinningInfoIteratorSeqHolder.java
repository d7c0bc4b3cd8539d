/*
 * Carries a BinningInfoIterator array as an out or inout argument so a call can replace it.
 * Reading, writing and the TypeCode are all handed to BinningInfoIteratorSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BinningInfoIteratorSeqHolder
	implements Streamable
{

	public BinningInfoIterator value[];

	public BinningInfoIteratorSeqHolder()
	{
	}

	public BinningInfoIteratorSeqHolder(BinningInfoIterator initialValue[])
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return BinningInfoIteratorSeqHelper.type();
	}

	/**
	 * Replaces value with a newly allocated array read from the stream.
	 */
	public void _read(InputStream input)
	{
		value = BinningInfoIteratorSeqHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		BinningInfoIteratorSeqHelper.write(output, value);
	}
}
