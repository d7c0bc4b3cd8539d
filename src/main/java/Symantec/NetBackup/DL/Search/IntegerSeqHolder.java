/*
 * Holds a short array for IntegerSeq out and inout arguments; reading, writing and the TypeCode
 * all go through IntegerSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: IntegerSeqHolder
//	--------------------------------------------

public final class IntegerSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public short[] value;
	public IntegerSeqHolder()
	{
	}

	public IntegerSeqHolder(short[] _arg)
	{
		value = _arg;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IntegerSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = IntegerSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		IntegerSeqHelper.write(o,value);
	}
}
